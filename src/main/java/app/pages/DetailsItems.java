// Stands in for the risk list's fixed items ("Course Vulnerabilities", spacer), held in SecondaryLambdas.
package app.pages;

public final class DetailsItems {
    /**
     * Both fields are the p0.a_2 objects already held in SecondaryLambdas, read once at class
     * initialisation, so they keep the same identity.
     */
    public static final p0.a_2 leadingItem = app.attendance.screen.SecondaryLambdas.sectionLambdaB;
    public static final p0.a_2 trailingItem = app.attendance.screen.SecondaryLambdas.sectionLambdaC;

    private DetailsItems() {
    }
}
