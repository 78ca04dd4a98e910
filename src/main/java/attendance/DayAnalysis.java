/*
 * Immutable per-day result holding a subject list, at-risk and safe counts, a class total and a
 * recommendation string, with field-wise equals, a 31-based hash and toString; its constructor
 * implicitly calls the no-argument constructor of app.model.Item.
 */
package attendance;

import java.util.List;

import hashing.HashMixer;

public final class DayAnalysis extends app.model.Item {

    /**
     * Typed as Object though it is built from a List; equals and hashCode call its methods
     * directly, so it must be non-null, as must leaveRecommendation.
     */
    public final Object subjects;

    public final int atRiskCount;

    public final int safeCount;

    public final int totalClasses;

    public final String leaveRecommendation;

    public DayAnalysis(List subjects, int atRiskCount, int safeCount, int totalClasses, String leaveRecommendation) {
        this.subjects = subjects;
        this.atRiskCount = atRiskCount;
        this.safeCount = safeCount;
        this.totalClasses = totalClasses;
        this.leaveRecommendation = leaveRecommendation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DayAnalysis) {
                DayAnalysis that = (DayAnalysis) obj;
                // The three int counts are compared with ==; subjects comes first, so for unequal
                // objects the list equals runs before any int check.
                if (this.subjects.equals(that.subjects) && this.atRiskCount == that.atRiskCount && this.safeCount == that.safeCount && this.totalClasses == that.totalClasses && this.leaveRecommendation.equals(that.leaveRecommendation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.subjects.hashCode() * 31;
        int hash1 = HashMixer.mixInt(this.atRiskCount, hash, 31);
        int hash2 = HashMixer.mixInt(this.safeCount, hash1, 31);
        int hash3 = HashMixer.mixInt(this.totalClasses, hash2, 31);
        return this.leaveRecommendation.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "DayAnalysis(subjects=" + this.subjects + ", atRiskCount=" + this.atRiskCount + ", safeCount=" + this.safeCount + ", totalClasses=" + this.totalClasses + ", leaveRecommendation=" + this.leaveRecommendation + ")";
    }
}
