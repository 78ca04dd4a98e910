/*
 * Holds one shared p0.a_2 wrapping WidgetContent.statusContent, built once when the class
 * initialises.
 */
package app.timetable;

public abstract class AttendanceLambdas {
   public static final p0.a_2 lambda;

   static {
      WidgetContent content = WidgetContent.statusContent;
      lambda = new p0.a_2(
            -1720223706,
            content,
            false
      );
   }

}
