/*
 * Builds four shared wrapped contents once at class initialization: the active-schedule title from
 * BannerTitleContent and three ScheduleComposables members, each paired with a fixed integer key
 * and false.
 */
package app.attendance.screen;

public abstract class TertiaryLambdas {
    public static final p0.a_2 tertiaryLambdaA;
    public static final p0.a_2 tertiaryLambdaB;
    public static final p0.a_2 tertiaryLambdaC;
    public static final p0.a_2 tertiaryLambdaD;

    static {
        tertiaryLambdaA = new p0.a_2(1166902409, BannerTitleContent.ACTIVE_SCHEDULE, false);
        tertiaryLambdaB = new p0.a_2(-418321490, ScheduleComposables.DividerItem, false);
        tertiaryLambdaC = new p0.a_2(-196587931, ScheduleComposables.NoClassesText, false);
        tertiaryLambdaD = new p0.a_2(992013587, ScheduleComposables.SpacerE, false);
    }
}
