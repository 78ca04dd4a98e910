/*
 * Immutable per-subject tally of name, total, present, absent and percentage, compared field by
 * field, hashed with the 31 fold and printed by toString. The constructor accepts any values, so
 * present plus absent need not equal total, and percentage is not derived from the counts.
 */
package attendance;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class Subject {

    public final String name;

    public final int total;

    public final int present;

    public final int absent;

    public final double percentage;

    public Subject(String name, int total, int present, int absent, double percentage) {
        this.name = name;
        this.total = total;
        this.present = present;
        this.absent = absent;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject)) {
            return false;
        }
        Subject that = (Subject) obj;
        // name goes through Intrinsics.areEqual first; the three ints follow, and the method
        // returns false at the first that differs.
        if (!Intrinsics.areEqual(this.name, that.name)) {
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
        // Double.compare keeps NaN equal to itself and separates 0.0 from -0.0, in line with
        // Double.hashCode below.
        return Double.compare(this.percentage, that.percentage) == 0;
    }

    /**
     * name is dereferenced here, so it must be non-null even though equals compares it through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        int hash1 = HashMixer.mixInt(this.total, hash, 31);
        int hash2 = HashMixer.mixInt(this.present, hash1, 31);
        int hash3 = HashMixer.mixInt(this.absent, hash2, 31);
        return Double.hashCode(this.percentage) + hash3;
    }

    @Override
    public final String toString() {
        return "Subject(name=" + this.name + ", total=" + this.total + ", present=" + this.present + ", absent=" + this.absent + ", percentage=" + this.percentage + ")";
    }
}
