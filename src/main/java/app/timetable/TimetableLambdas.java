package app.timetable;

/**
 * A single composable lambda over WidgetContent.detailContent, created once when the class loads.
 */
public abstract class TimetableLambdas {
   public static final p0.a_2 lambda;
   /** The attendance widget body, which the theme wrapper's mode 2 shows. */
   public static final p0.a_2 content = AttendanceLambdas.lambda;

   static {
      WidgetContent content = WidgetContent.detailContent;
      lambda = new p0.a_2(
            1380242602,
            content,
            false
      );
   }

}
