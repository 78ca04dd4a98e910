// The app's widget colour schemes: the app theme's light and dark schemes.
package app.theme;

import app.timetable.TimetableContent;

public final class TimetableThemes {
    /**
     * These are the same objects as TimetableContent's light and dark schemes, which
     * Theme.appTheme also picks from, so the widget and the app share one pair.
     */
    public static final e0.w_2 LIGHT = TimetableContent.lightColorScheme;
    public static final e0.w_2 DARK = TimetableContent.darkColorScheme;

    private TimetableThemes() {
    }
}
