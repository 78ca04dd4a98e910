// The widget theme wrapper under its obfuscated name: the same thing as the app's ThemeIconLambda
// (mode 2 = attendance widget body, mode 4 = timetable widget body, each in GlanceTheme).
package h5;

public final class t_2 extends app.auth.ThemeIconLambda {
    public t_2(int mode, boolean dark) {
        super(mode, dark);
    }
}
