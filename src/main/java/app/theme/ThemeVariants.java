// The app's widget colour schemes under their second name (≡ TimetableThemes).
package app.theme;

public final class ThemeVariants {
    public static final e0.w_2 LIGHT_WRAPPER = TimetableThemes.LIGHT;
    public static final e0.w_2 DARK_WRAPPER = TimetableThemes.DARK;

    private ThemeVariants() {
    }
}
