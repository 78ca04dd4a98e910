package app.timetable;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTimetableContinuation extends ContinuationImpl {
   public GlanceAppWidgetUpdater savedWidget;
   public Context context;
   public q3.d_2 glanceId;
   public Object result;
   public int label;
   public final GlanceAppWidgetUpdater widget;

   public LoadTimetableContinuation(GlanceAppWidgetUpdater widget, ContinuationImpl completion) {
      super(completion);
      this.widget = widget;
   }

   /**
    * Re-entry point of the suspended load. It stores the result and calls provide again with this
    * continuation so work resumes at the saved label, and returns what that call returns.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption, so provide continues this continuation
      // instead of starting a new one.
      this.label |= Integer.MIN_VALUE;
      return this.widget.provide(null, null, this);
   }
}
