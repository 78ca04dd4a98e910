/*
 * Immutable triple of doubles for current, projected and drop, compared with Double.compare,
 * hashed with the 31 fold and printed by toString; nothing here enforces that drop equals current
 * minus projected.
 */
package attendance;

public final class OverallAttendanceChange {

    public final double current;

    public final double projected;

    public final double drop;

    public OverallAttendanceChange(double current, double projected, double drop) {
        this.current = current;
        this.projected = projected;
        this.drop = drop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverallAttendanceChange)) {
            return false;
        }
        OverallAttendanceChange that = (OverallAttendanceChange) obj;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, matching
        // Double.hashCode so that equal objects hash alike.
        if (Double.compare(this.current, that.current) != 0) {
            return false;
        }
        if (Double.compare(this.projected, that.projected) != 0) {
            return false;
        }
        return Double.compare(this.drop, that.drop) == 0;
    }

    @Override
    public final int hashCode() {
        // Worked: if the three Double hashes are 1, 2 and 3, the result is (1*31 + 2)*31 + 3 =
        // 1026.
        int hash = Double.hashCode(this.current) * 31;
        int hash1 = (Double.hashCode(this.projected) + hash) * 31;
        return Double.hashCode(this.drop) + hash1;
    }

    @Override
    public final String toString() {
        return "OverallAttendanceChange(current=" + this.current + ", projected=" + this.projected + ", drop=" + this.drop + ")";
    }
}
