/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * AttendanceRepository.requestAnalysis with itself and two null arguments.
 */
package attendance;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import continuations.ContinuationBase;

public final class AnalysisStepEContinuation extends ContinuationBase {
    public AttendanceRepository caller;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public AnalysisStepEContinuation(AttendanceRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) throws AttendanceException, UnsupportedEncodingException, JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Nothing here catches, so any exception from requestAnalysis reaches whoever called
        // resumeStep.
        return this.owner.requestAnalysis(null, null, this);
    }
}
