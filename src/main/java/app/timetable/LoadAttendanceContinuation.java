/*
 * Holds the suspended state of AttendanceWidgets.loadAttendance. The context, the q3.d_2 value and
 * the attendance data are kept in public fields so that they survive between suspension points.
 */
package app.timetable;

import kotlin.coroutines.Continuation;
import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAttendanceContinuation extends ContinuationImpl {
    public Context context;

    public q3.d_2 dataStore;

    public attendance.AttendanceData settings;

    public LoadAttendanceContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so loadAttendance continues with
        // this continuation instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return AttendanceWidgets.loadAttendance(null, null, this);
    }

    public int label;

    public Object result;
}
