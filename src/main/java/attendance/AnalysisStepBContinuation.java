/*
 * Continuation that, when resumed, records the incoming value and re-enters
 * AttendanceRepository.requestAttendance with itself as the continuation and null for the other
 * two arguments.
 */
package attendance;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import continuations.ContinuationBase;

public final class AnalysisStepBContinuation extends ContinuationBase {
    public AttendanceRepository caller;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public AnalysisStepBContinuation(AttendanceRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) throws AttendanceException, UnsupportedEncodingException, JSONException {
        this.result = obj;
        // Setting only the sign bit keeps the low bits: a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAttendance(null, null, this);
    }
}
