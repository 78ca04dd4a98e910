/*
 * Keeps the suspended state of RefreshAttendanceAction.a: the context, the q3.d_2 value, the
 * resume result and the label. When resumed, it re-enters that method with itself.
 */
package app.timetable;

import android.content.Context;

import com.meow.lnctattendance.widget.RefreshAttendanceAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAttendanceContinuation extends ContinuationImpl {
   public Context context;
   public q3.d_2 glanceId;
   public Object result;
   public int label;
   public final RefreshAttendanceAction action;

   public RefreshAttendanceContinuation(RefreshAttendanceAction action, ContinuationImpl completion) {
      super(completion);
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the label as a resumption before action.a is re-entered with this
      // continuation, and whatever that call returns is passed back unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.action.a(null, null, this);
   }
}
