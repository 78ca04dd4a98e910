/*
 * Builds three shared wrapped contents at class initialization: the critical-alert title and two
 * ScheduleComposables members, each with its own fixed integer key.
 */
package app.attendance.screen;

public abstract class SecondaryLambdas {
    public static final p0.a_2 sectionLambda;
    public static final p0.a_2 sectionLambdaB;
    public static final p0.a_2 sectionLambdaC;

    static {
        sectionLambda = new p0.a_2(952831613, BannerTitleContent.CRITICAL_ALERT, false);
        sectionLambdaB = new p0.a_2(2073035624, ScheduleComposables.CourseVulnerabilitiesHeader, false);
        sectionLambdaC = new p0.a_2(-1936795769, ScheduleComposables.SpacerD, false);
    }
}
