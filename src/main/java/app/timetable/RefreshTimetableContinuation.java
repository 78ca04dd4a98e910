package app.timetable;

import android.content.Context;

import com.meow.lnctattendance.widget.RefreshTimetableAction;

public final class RefreshTimetableContinuation extends w5.c_2 {
   public Context context;
   public q3.d_2 glanceId;
   public Object result;
   public int label;
   public final RefreshTimetableAction action;

   public RefreshTimetableContinuation(RefreshTimetableAction action, w5.c_2 completion) {
      super(completion);
      this.action = action;
   }

   /**
    * Re-entry point for the action's suspended run. The sign bit makes a() resume this
    * continuation at its saved label instead of starting over.
    */
   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.action.a(null, null, this);
   }
}
