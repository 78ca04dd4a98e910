package app.timetable;

/**
 * A single composable lambda over WidgetContent.detailContent, created once when the class loads.
 */
public abstract class TimetableLambdas {
   public static final p0.a_2 lambda;

   static {
      WidgetContent content = WidgetContent.detailContent;
      lambda = new p0.a_2(
            1380242602,
            content,
            false
      );
   }

}
