/*
 * Immutable per-subject risk record: counts of classes held, present and absent, the percentage, a
 * risk level, absences allowed before a threshold, a below-threshold flag, presents needed, days
 * to recover, and the percentage if one more class is missed. It only stores and compares these
 * values; nothing here derives one from another or checks that they agree. Equality walks all
 * eleven fields in declaration order, and hashing folds them with multiplier 31, routing ints
 * through HashMixer.mixInt and the boolean through DataClassHelpers.mixBoolean.
 */
package attendance;

import hashing.HashMixer;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectRisk {

    public final String subject;

    public final int total;

    public final int present;

    public final int absent;

    public final double percentage;

    public final String riskLevel;

    /**
     * Stored as given; as a plain int it can hold a negative count, and nothing checks it against
     * alreadyBelowThreshold.
     */
    public final int absentsAllowedBeforeThreshold;

    public final boolean alreadyBelowThreshold;

    public final int consecutivePresentsNeeded;

    public final int estimatedDaysToRecover;

    /**
     * A double compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
     * consistent with Double.hashCode.
     */
    public final double projectedPercentageIfMissOne;

    public SubjectRisk(String subject, int total, int present, int absent, double percentage, String riskLevel, int absentsAllowedBeforeThreshold, boolean alreadyBelowThreshold, int consecutivePresentsNeeded, int estimatedDaysToRecover, double projectedPercentageIfMissOne) {
        this.subject = subject;
        this.total = total;
        this.present = present;
        this.absent = absent;
        this.percentage = percentage;
        this.riskLevel = riskLevel;
        this.absentsAllowedBeforeThreshold = absentsAllowedBeforeThreshold;
        this.alreadyBelowThreshold = alreadyBelowThreshold;
        this.consecutivePresentsNeeded = consecutivePresentsNeeded;
        this.estimatedDaysToRecover = estimatedDaysToRecover;
        this.projectedPercentageIfMissOne = projectedPercentageIfMissOne;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectRisk)) {
            return false;
        }
        SubjectRisk that = (SubjectRisk) o;
        // Returns false at the first differing field; subject and riskLevel use
        // Intrinsics.areEqual and so accept nulls here, while the ints and the boolean use != and
        // the doubles use Double.compare.
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.present != that.present) {
            return false;
        }
        if (this.absent != that.absent) {
            return false;
        }
        if (Double.compare(this.percentage, that.percentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riskLevel, that.riskLevel)) {
            return false;
        }
        if (this.absentsAllowedBeforeThreshold != that.absentsAllowedBeforeThreshold) {
            return false;
        }
        if (this.alreadyBelowThreshold != that.alreadyBelowThreshold) {
            return false;
        }
        if (this.consecutivePresentsNeeded != that.consecutivePresentsNeeded) {
            return false;
        }
        if (this.estimatedDaysToRecover != that.estimatedDaysToRecover) {
            return false;
        }
        return Double.compare(this.projectedPercentageIfMissOne, that.projectedPercentageIfMissOne) == 0;
    }

    /**
     * subject and riskLevel are dereferenced here and must be non-null, though equals compares
     * them through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        int hash = this.subject.hashCode() * 31;
        int hash1 = HashMixer.mixInt(this.total, hash, 31);
        int hash2 = HashMixer.mixInt(this.present, hash1, 31);
        int hash3 = HashMixer.mixInt(this.absent, hash2, 31);
        int hash4 = (Double.hashCode(this.percentage) + hash3) * 31;
        int hash5 = (this.riskLevel.hashCode() + hash4) * 31;
        // mixInt takes (value, runningHash, 31) but mixBoolean takes (runningHash, 31, flag); keep
        // these orders when adding fields.
        int hash6 = DataClassHelpers.mixBoolean(HashMixer.mixInt(this.absentsAllowedBeforeThreshold, hash5, 31), 31, this.alreadyBelowThreshold);
        int hash7 = HashMixer.mixInt(this.consecutivePresentsNeeded, hash6, 31);
        int hash8 = HashMixer.mixInt(this.estimatedDaysToRecover, hash7, 31);
        // The last double is added without a further multiply, ending the fold the same way as the
        // other records' hashCode methods.
        return Double.hashCode(this.projectedPercentageIfMissOne) + hash8;
    }

    @Override
    public final String toString() {
        return "SubjectRisk(subject=" + this.subject + ", total=" + this.total + ", present=" + this.present + ", absent=" + this.absent + ", percentage=" + this.percentage + ", riskLevel=" + this.riskLevel + ", absentsAllowedBeforeThreshold=" + this.absentsAllowedBeforeThreshold + ", alreadyBelowThreshold=" + this.alreadyBelowThreshold + ", consecutivePresentsNeeded=" + this.consecutivePresentsNeeded + ", estimatedDaysToRecover=" + this.estimatedDaysToRecover + ", projectedPercentageIfMissOne=" + this.projectedPercentageIfMissOne + ")";
    }
}
