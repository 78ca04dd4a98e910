// The app's alert colour (the theme's error red).
package app.theme;

public final class ThemeColors {
    public static final long alertColor = o5.ThemeColors.error;

    private ThemeColors() {
    }
}
