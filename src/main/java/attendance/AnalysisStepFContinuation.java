/*
 * Continuation that stores the resumed value in result, sets the sign bit of label and re-enters
 * AttendanceRepository.loadStoredAttendance, passing only itself.
 */
package attendance;

import continuations.ContinuationBase;

public final class AnalysisStepFContinuation extends ContinuationBase {
    public AttendanceRepository caller;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public AnalysisStepFContinuation(AttendanceRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStoredAttendance(this);
    }
}
