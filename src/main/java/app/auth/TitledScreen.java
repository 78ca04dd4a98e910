// The app's navigation target with the title the top bar shows.
package app.auth;

public final class TitledScreen extends Screen {
    /**
     * Shared constants; NavContent checks the target against LOGIN by identity, so another
     * TitledScreen with the same title does not count as login.
     */
    public static final TitledScreen LOGIN = new TitledScreen("Student Portal");
    public static final TitledScreen DASHBOARD = new TitledScreen("Attendance Dashboard");

    public final String title;

    public TitledScreen(String title) {
        this.title = title;
    }
}
