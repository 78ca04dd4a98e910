/*
 * Immutable per-subject prediction: a name, a current percentage, a status, three optional Integer
 * counts and a message, with null-aware equality, a 31-based hash and toString. Nothing here
 * computes the values; callers decide which of the optional counts to fill.
 */
package attendance;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectPrediction {

    public final String subject;

    public final double currentPercentage;

    public final String status;

    /**
     * canMiss, classesNeeded and daysToRecover are boxed Integers that may be null; equals and
     * hashCode both handle null for these three.
     */
    public final Integer canMiss;

    public final Integer classesNeeded;

    public final Integer daysToRecover;

    public final String message;

    public SubjectPrediction(String subject, double currentPercentage, String status, Integer canMiss, Integer classesNeeded, Integer daysToRecover, String message) {
        this.subject = subject;
        this.currentPercentage = currentPercentage;
        this.status = status;
        this.canMiss = canMiss;
        this.classesNeeded = classesNeeded;
        this.daysToRecover = daysToRecover;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubjectPrediction)) {
            return false;
        }
        SubjectPrediction that = (SubjectPrediction) o;
        // Every field, the Integers included, goes through Intrinsics.areEqual, so null equals
        // null and a null never equals a value; comparison stops at the first mismatch.
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (Double.compare(this.currentPercentage, that.currentPercentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canMiss, that.canMiss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classesNeeded, that.classesNeeded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysToRecover, that.daysToRecover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subject, status and message are dereferenced, so they must be non-null even though
        // equals accepts nulls for them.
        int hash = this.subject.hashCode() * 31;
        int hash1 = (Double.hashCode(this.currentPercentage) + hash) * 31;
        int hash2 = (this.status.hashCode() + hash1) * 31;
        Integer num = this.canMiss;
        // A null Integer contributes 0, so a missing count hashes the same as Integer 0 while
        // equals still tells them apart; that is allowed, because equal objects must share a hash
        // but not the reverse.
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.classesNeeded;
        int hash4 = (hash3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.daysToRecover;
        int hash5 = (hash4 + (num3 != null ? num3.hashCode() : 0)) * 31;
        return this.message.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        return "SubjectPrediction(subject=" + this.subject + ", currentPercentage=" + this.currentPercentage + ", status=" + this.status + ", canMiss=" + this.canMiss + ", classesNeeded=" + this.classesNeeded + ", daysToRecover=" + this.daysToRecover + ", message=" + this.message + ")";
    }
}
