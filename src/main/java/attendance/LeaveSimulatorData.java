/*
 * Immutable report for one simulated day: a class count, an affected subject count, recommendation
 * and advice text, an impact score, per-subject simulations held as Object, and an
 * OverallAttendanceChange. Equality, hashing and toString cover all eight fields; the nested
 * change object takes part through its own equals and hashCode, which compare its doubles with
 * Double.compare.
 */
package attendance;

import java.util.List;

import hashing.HashMixer;

public final class LeaveSimulatorData {

    public final String simulatedDay;

    public final int totalClassesOnDay;

    public final int affectedSubjectsCount;

    public final String recommendation;

    public final String advice;

    public final int totalImpactScore;

    /**
     * Declared as Object although the constructor only accepts a List, so readers must cast before
     * iterating.
     */
    public final Object subjectSimulations;

    /**
     * Must be non-null: hashCode always calls its hashCode, and equals calls its equals once the
     * earlier fields match.
     */
    public final OverallAttendanceChange overallAttendance;

    public LeaveSimulatorData(String simulatedDay, int totalClassesOnDay, int affectedSubjectsCount, String recommendation, String advice, int totalImpactScore, List subjectSimulations, OverallAttendanceChange overallAttendance) {
        this.simulatedDay = simulatedDay;
        this.totalClassesOnDay = totalClassesOnDay;
        this.affectedSubjectsCount = affectedSubjectsCount;
        this.recommendation = recommendation;
        this.advice = advice;
        this.totalImpactScore = totalImpactScore;
        this.subjectSimulations = subjectSimulations;
        this.overallAttendance = overallAttendance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LeaveSimulatorData) {
                LeaveSimulatorData that = (LeaveSimulatorData) obj;
                // Strings here are compared with plain equals on this object's fields, not with
                // Intrinsics.areEqual as in Subject, so a null simulatedDay, recommendation or
                // advice throws.
                if (this.simulatedDay.equals(that.simulatedDay) && this.totalClassesOnDay == that.totalClassesOnDay && this.affectedSubjectsCount == that.affectedSubjectsCount && this.recommendation.equals(that.recommendation) && this.advice.equals(that.advice) && this.totalImpactScore == that.totalImpactScore && this.subjectSimulations.equals(that.subjectSimulations) && this.overallAttendance.equals(that.overallAttendance)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string and the list fold in as (h + running) * 31; the nested change object's hash
        // is added last without a further multiply.
        int hash = this.simulatedDay.hashCode() * 31;
        int hash1 = HashMixer.mixInt(this.totalClassesOnDay, hash, 31);
        int hash2 = HashMixer.mixInt(this.affectedSubjectsCount, hash1, 31);
        int hash3 = (this.recommendation.hashCode() + hash2) * 31;
        int hash4 = (this.advice.hashCode() + hash3) * 31;
        int hash5 = HashMixer.mixInt(this.totalImpactScore, hash4, 31);
        int hash6 = (this.subjectSimulations.hashCode() + hash5) * 31;
        return this.overallAttendance.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        return "LeaveSimulatorData(simulatedDay=" + this.simulatedDay + ", totalClassesOnDay=" + this.totalClassesOnDay + ", affectedSubjectsCount=" + this.affectedSubjectsCount + ", recommendation=" + this.recommendation + ", advice=" + this.advice + ", totalImpactScore=" + this.totalImpactScore + ", subjectSimulations=" + this.subjectSimulations + ", overallAttendance=" + this.overallAttendance + ")";
    }
}
