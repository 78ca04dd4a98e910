/*
 * Continuation that stores the resumed value in result, sets the sign bit of label and re-enters
 * AttendanceRepository.buildAnalysis with itself and two null arguments.
 */
package attendance;

import continuations.ContinuationBase;

public final class AnalysisStepCContinuation extends ContinuationBase {
    public AttendanceRepository caller;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public AnalysisStepCContinuation(AttendanceRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildAnalysis(null, null, this);
    }
}
