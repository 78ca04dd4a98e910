/*
 * Immutable value holder that bundles an AnalysisSummary with four further results, passes
 * predictions to its superclass constructor, and compares, hashes and prints all five fields.
 */
package attendance;

import java.util.List;
import java.util.Map;

public final class AnalysisData extends app.model.Overview {

    public final AnalysisSummary summary;

    /**
     * Declared as Object although the constructor only accepts a List, so readers must cast it
     * back; the same holds for safeSubjects, dayAnalysis (a Map) and predictions.
     */
    public final Object atRiskSubjects;

    public final Object safeSubjects;

    public final Object dayAnalysis;

    public final Object predictions;

    public AnalysisData(AnalysisSummary summary, List atRiskSubjects, List safeSubjects, Map dayAnalysis, List predictions) { super(predictions);
        this.summary = summary;
        this.atRiskSubjects = atRiskSubjects;
        this.safeSubjects = safeSubjects;
        this.dayAnalysis = dayAnalysis;
        this.predictions = predictions;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first; otherwise this object's fields are dereferenced in turn,
        // so a null one reached before a mismatch throws NullPointerException instead of returning
        // false.
        if (this != other) {
            if (other instanceof AnalysisData) {
                AnalysisData that = (AnalysisData) other;
                if (summary.equals(that.summary) && atRiskSubjects.equals(that.atRiskSubjects) && safeSubjects.equals(that.safeSubjects) && dayAnalysis.equals(that.dayAnalysis) && predictions.equals(that.predictions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order: if summary hashes to 1 and the rest to
        // 0, the result is 31^4 = 923521.
        int hash = summary.hashCode() * 31;
        int hash1 = (atRiskSubjects.hashCode() + hash) * 31;
        int hash2 = (safeSubjects.hashCode() + hash1) * 31;
        int hash3 = (dayAnalysis.hashCode() + hash2) * 31;
        return predictions.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "AnalysisData(summary=" + summary + ", atRiskSubjects=" + atRiskSubjects + ", safeSubjects=" + safeSubjects + ", dayAnalysis=" + dayAnalysis + ", predictions=" + predictions + ")";
    }
}
