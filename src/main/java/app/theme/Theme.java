// The app's Material theme: provides the light or dark colour scheme (TimetableContent's) to the content.
package app.theme;

import app.timetable.TimetableContent;

public final class Theme {
    private Theme() {
    }

    public static void appTheme(boolean darkTheme, Object content, h0.q_2 composer, int changed) {
        // Picks the scheme once per call from darkTheme and passes it with content to
        // composer.provide under e0.y_2.a, the key NavigationScreens reads its colours with.
        e0.w_2 colorScheme = darkTheme ? TimetableContent.darkColorScheme : TimetableContent.lightColorScheme;
        composer.provide(e0.y_2.a, colorScheme, content);
    }
}
