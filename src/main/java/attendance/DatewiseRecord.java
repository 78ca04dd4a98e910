/*
 * Immutable record of four strings for one dated entry, compared field by field with
 * Intrinsics.areEqual, hashed with the 31 fold and printed by toString.
 */
package attendance;

import kotlin.jvm.internal.Intrinsics;

public final class DatewiseRecord {

    /**
     * The date is kept as text; nothing here parses or validates it, so two spellings of the same
     * day compare unequal.
     */
    public final String date;

    public final String lecture;

    public final String subject;

    public final String status;

    public DatewiseRecord(String date, String lecture, String subject, String status) {
        this.date = date;
        this.lecture = lecture;
        this.subject = subject;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatewiseRecord)) {
            return false;
        }
        DatewiseRecord that = (DatewiseRecord) o;
        // Fields are checked in declaration order, and the method returns false at the first that
        // differs.
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lecture, that.lecture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    /**
     * All four fields must be non-null here, even though equals goes through Intrinsics.areEqual. A
     * null field makes hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        // With every field hashing to 1, the fold gives 31, then 992, then 30783, and returns
        // 30784.
        int hash = this.date.hashCode() * 31;
        int hash1 = (this.lecture.hashCode() + hash) * 31;
        int hash2 = (this.subject.hashCode() + hash1) * 31;
        return this.status.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "DatewiseRecord(date=" + this.date + ", lecture=" + this.lecture + ", subject=" + this.subject + ", status=" + this.status + ")";
    }
}
