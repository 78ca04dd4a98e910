/*
 * Immutable summary record of subject counts, an overall percentage and a status/message pair,
 * with field-by-field equality, a matching 31-based hash and a readable toString. Nothing here
 * checks that atRiskCount and safeCount add up to totalSubjects, or that the percentage lies in
 * any range.
 */
package attendance;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisSummary {

    public final int totalSubjects;

    public final int atRiskCount;

    public final int safeCount;

    /**
     * Compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
     * which keeps equals consistent with Double.hashCode.
     */
    public final double overallPercentage;

    public final String overallStatus;

    public final String overallMessage;

    public AnalysisSummary(int totalSubjects, int atRiskCount, int safeCount, double overallPercentage, String overallStatus, String overallMessage) {
        this.totalSubjects = totalSubjects;
        this.atRiskCount = atRiskCount;
        this.safeCount = safeCount;
        this.overallPercentage = overallPercentage;
        this.overallStatus = overallStatus;
        this.overallMessage = overallMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalysisSummary)) {
            return false;
        }
        AnalysisSummary that = (AnalysisSummary) o;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this.totalSubjects != that.totalSubjects) {
            return false;
        }
        if (this.atRiskCount != that.atRiskCount) {
            return false;
        }
        if (this.safeCount != that.safeCount) {
            return false;
        }
        if (Double.compare(this.overallPercentage, that.overallPercentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overallStatus, that.overallStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overallMessage, that.overallMessage)) {
            return false;
        }
        return true;
    }

    /**
     * overallStatus and overallMessage are dereferenced here, so both must be non-null even though
     * equals compares them through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a totalSubjects of 5 starts the fold at 155;
        // the other ints go through HashMixer.mixInt with the running hash and 31.
        int hash = Integer.hashCode(this.totalSubjects) * 31;
        int hash1 = HashMixer.mixInt(this.atRiskCount, hash, 31);
        int hash2 = HashMixer.mixInt(this.safeCount, hash1, 31);
        int hash3 = (Double.hashCode(this.overallPercentage) + hash2) * 31;
        int hash4 = (this.overallStatus.hashCode() + hash3) * 31;
        return this.overallMessage.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "AnalysisSummary(totalSubjects=" + this.totalSubjects + ", atRiskCount=" + this.atRiskCount + ", safeCount=" + this.safeCount + ", overallPercentage=" + this.overallPercentage + ", overallStatus=" + this.overallStatus + ", overallMessage=" + this.overallMessage + ")";
    }
}
