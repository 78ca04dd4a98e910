/*
 * Immutable per-subject outcome for one day: current and projected percentages, the classes held
 * that day, the drop, an impact label, a fall-below flag and a status string. The class only
 * stores these; it neither computes the projection nor checks that percentageDrop matches
 * currentPercentage minus projectedPercentage. Equality, hashing and toString cover all eight
 * fields in declaration order.
 */
package attendance;

import hashing.HashMixer;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectSimulation {

    public final String subject;

    public final double currentPercentage;

    public final int classesOnThisDay;

    public final double projectedPercentage;

    public final double percentageDrop;

    public final String impactLevel;

    /**
     * A stored flag; nothing here compares projectedPercentage with any value to set it, so it can
     * disagree with the percentages.
     */
    public final boolean willFallBelow75;

    public final String statusAfterAbsence;

    public SubjectSimulation(String subject, double currentPercentage, int classesOnThisDay, double projectedPercentage, double percentageDrop, String impactLevel, boolean willFallBelow75, String statusAfterAbsence) {
        this.subject = subject;
        this.currentPercentage = currentPercentage;
        this.classesOnThisDay = classesOnThisDay;
        this.projectedPercentage = projectedPercentage;
        this.percentageDrop = percentageDrop;
        this.impactLevel = impactLevel;
        this.willFallBelow75 = willFallBelow75;
        this.statusAfterAbsence = statusAfterAbsence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectSimulation)) {
            return false;
        }
        SubjectSimulation that = (SubjectSimulation) o;
        // Strings go through Intrinsics.areEqual, doubles through Double.compare, and the int and
        // the boolean through !=; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (Double.compare(this.currentPercentage, that.currentPercentage) != 0) {
            return false;
        }
        if (this.classesOnThisDay != that.classesOnThisDay) {
            return false;
        }
        if (Double.compare(this.projectedPercentage, that.projectedPercentage) != 0) {
            return false;
        }
        if (Double.compare(this.percentageDrop, that.percentageDrop) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impactLevel, that.impactLevel)) {
            return false;
        }
        if (this.willFallBelow75 != that.willFallBelow75) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusAfterAbsence, that.statusAfterAbsence)) {
            return false;
        }
        return true;
    }

    /**
     * subject, impactLevel and statusAfterAbsence are dereferenced here and must be non-null, even
     * though equals compares them through Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        // Worked start: a subject hashing to 2 gives 62, and a currentPercentage whose
        // Double.hashCode is 1 makes the next value (1 + 62) * 31 = 1953.
        int hash = this.subject.hashCode() * 31;
        int hash1 = (Double.hashCode(this.currentPercentage) + hash) * 31;
        int hash2 = HashMixer.mixInt(this.classesOnThisDay, hash1, 31);
        int hash3 = (Double.hashCode(this.projectedPercentage) + hash2) * 31;
        int hash4 = (Double.hashCode(this.percentageDrop) + hash3) * 31;
        // Unlike the mixInt calls, mixBoolean receives the already multiplied hash, (impactLevel
        // hash + running) * 31, then 31 and the flag.
        int hash5 = DataClassHelpers.mixBoolean((this.impactLevel.hashCode() + hash4) * 31, 31, this.willFallBelow75);
        return this.statusAfterAbsence.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "SubjectSimulation(subject=" + this.subject + ", currentPercentage=" + this.currentPercentage + ", classesOnThisDay=" + this.classesOnThisDay + ", projectedPercentage=" + this.projectedPercentage + ", percentageDrop=" + this.percentageDrop + ", impactLevel=" + this.impactLevel + ", willFallBelow75=" + this.willFallBelow75 + ", statusAfterAbsence=" + this.statusAfterAbsence + ")";
    }
}
