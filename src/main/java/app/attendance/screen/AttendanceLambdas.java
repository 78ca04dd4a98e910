/*
 * Holds eight wrapped composable contents, built once when the class is initialized so every
 * reader shares the same instances. Each p0.a_2 pairs a fixed integer key with a shared singleton:
 * the two planner titles from BannerTitleContent and six ScheduleComposables members. Every one
 * passes false as its last argument.
 */
package app.attendance.screen;

public abstract class AttendanceLambdas {
    public static final p0.a_2 dayLambda;
    public static final p0.a_2 weekLambda;
    public static final p0.a_2 alertLambda;
    public static final p0.a_2 scheduleLambda;
    public static final p0.a_2 fifthLambda;
    public static final p0.a_2 sixthLambda;
    public static final p0.a_2 seventhLambda;
    public static final p0.a_2 eighthLambda;

    static {
        dayLambda = new p0.a_2(-872241089, BannerTitleContent.DAY_SIMULATOR, false);
        weekLambda = new p0.a_2(-1520250826, BannerTitleContent.WHOLE_WEEK_VIEW, false);
        alertLambda = new p0.a_2(429608424, ScheduleComposables.RunSimulationButton, false);
        scheduleLambda = new p0.a_2(-1935669686, ScheduleComposables.ClassImpactHeader, false);
        fifthLambda = new p0.a_2(1717898311, ScheduleComposables.SpacerB, false);
        sixthLambda = new p0.a_2(1081846465, ScheduleComposables.ComputeWeekButton, false);
        seventhLambda = new p0.a_2(1676676357, ScheduleComposables.DayTimelineHeader, false);
        eighthLambda = new p0.a_2(1912846180, ScheduleComposables.SpacerC, false);
    }
}
