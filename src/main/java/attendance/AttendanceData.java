/*
 * Immutable record of one student's attendance: a name, class counts, two percentages and two
 * lists held as Object, with field-wise equals, a 31-based hash and toString. The constructor
 * stores values as given, so nothing ties present plus absent to totalClasses or percentage to
 * overallPercentage.
 */
package attendance;

import java.util.List;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceData {

    public final String studentName;

    public final int totalClasses;

    public final int present;

    public final int absent;

    public final double percentage;

    public final double overallPercentage;

    public final int attendedClasses;

    /**
     * Typed as Object though the constructor takes a List, so readers must cast; hashCode
     * dereferences both subjects and datewise, so neither may be null.
     */
    public final Object subjects;

    public final Object datewise;

    public AttendanceData(String studentName, int totalClasses, int present, int absent, double percentage, double overallPercentage, int attendedClasses, List subjects, List datewise) {
        this.studentName = studentName;
        this.totalClasses = totalClasses;
        this.present = present;
        this.absent = absent;
        this.percentage = percentage;
        this.overallPercentage = overallPercentage;
        this.attendedClasses = attendedClasses;
        this.subjects = subjects;
        this.datewise = datewise;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttendanceData) {
                AttendanceData that = (AttendanceData) obj;
                // studentName is compared through Intrinsics.areEqual, so two null names count as
                // equal; the two lists are compared last with their own equals.
                if (Intrinsics.areEqual(this.studentName, that.studentName) && this.totalClasses == that.totalClasses && this.present == that.present && this.absent == that.absent && Double.compare(this.percentage, that.percentage) == 0 && Double.compare(this.overallPercentage, that.overallPercentage) == 0 && this.attendedClasses == that.attendedClasses && this.subjects.equals(that.subjects) && this.datewise.equals(that.datewise)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.studentName;
        // A null studentName hashes as 0, which matches equals treating two nulls as equal.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        int hash1 = HashMixer.mixInt(this.totalClasses, hash, 31);
        int hash2 = HashMixer.mixInt(this.present, hash1, 31);
        int hash3 = HashMixer.mixInt(this.absent, hash2, 31);
        // Double.hashCode pairs with the Double.compare used in equals, so NaN values and signed
        // zeros hash the same way they compare.
        int hash4 = (Double.hashCode(this.percentage) + hash3) * 31;
        int hash5 = (Double.hashCode(this.overallPercentage) + hash4) * 31;
        int hash6 = HashMixer.mixInt(this.attendedClasses, hash5, 31);
        int hash7 = (this.subjects.hashCode() + hash6) * 31;
        return this.datewise.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        return "AttendanceData(studentName=" + this.studentName + ", totalClasses=" + this.totalClasses + ", present=" + this.present + ", absent=" + this.absent + ", percentage=" + this.percentage + ", overallPercentage=" + this.overallPercentage + ", attendedClasses=" + this.attendedClasses + ", subjects=" + this.subjects + ", datewise=" + this.datewise + ")";
    }
}
