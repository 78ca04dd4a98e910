/*
 * Immutable risk report holding a threshold, an overall status string, an at-risk count, a
 * critical flag and a list of per-subject risks, which is also passed to the app.model.Details
 * constructor. Equality, hashing and toString cover the five fields in declaration order.
 */
package attendance;

import java.util.List;

import hashing.HashMixer;
import helpers.DataClassHelpers;

public final class RiskEngineData extends app.model.Details {

    public final double threshold;

    public final String overallRiskStatus;

    public final int atRiskSubjectsCount;

    public final boolean criticalAlert;

    /**
     * Declared as Object though the constructor takes a List; equals and hashCode call it
     * directly, so it must be non-null, as must overallRiskStatus.
     */
    public final Object subjectRisks;

    public RiskEngineData(double threshold, String overallRiskStatus, int atRiskSubjectsCount, boolean criticalAlert, List subjectRisks) { super(subjectRisks);
        this.threshold = threshold;
        this.overallRiskStatus = overallRiskStatus;
        this.atRiskSubjectsCount = atRiskSubjectsCount;
        this.criticalAlert = criticalAlert;
        this.subjectRisks = subjectRisks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RiskEngineData) {
                RiskEngineData that = (RiskEngineData) obj;
                if (Double.compare(this.threshold, that.threshold) == 0 && this.overallRiskStatus.equals(that.overallRiskStatus) && this.atRiskSubjectsCount == that.atRiskSubjectsCount && this.criticalAlert == that.criticalAlert && this.subjectRisks.equals(that.subjectRisks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.threshold) * 31;
        int hash1 = (this.overallRiskStatus.hashCode() + hash) * 31;
        // The argument orders differ: mixInt takes (value, runningHash, 31) while mixBoolean takes
        // (runningHash, 31, flag); keep them when adding fields.
        int hash2 = DataClassHelpers.mixBoolean(HashMixer.mixInt(this.atRiskSubjectsCount, hash1, 31), 31, this.criticalAlert);
        return this.subjectRisks.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "RiskEngineData(threshold=" + this.threshold + ", overallRiskStatus=" + this.overallRiskStatus + ", atRiskSubjectsCount=" + this.atRiskSubjectsCount + ", criticalAlert=" + this.criticalAlert + ", subjectRisks=" + this.subjectRisks + ")";
    }
}
