/*
 * Immutable result for one day: class units, affected subject count, recommendation and advice
 * text, an impact score, a projected overall percentage with its drop, and per-subject simulations
 * held as Object. Equality, hashing and toString cover all nine fields in declaration order.
 * Unlike LeaveSimulatorData, which nests current, projected and drop in an
 * OverallAttendanceChange, this class stores projection and drop flat and keeps no current value.
 */
package attendance;

import java.util.List;

import hashing.HashMixer;

public final class DaySimulation {

    public final String day;

    public final int totalClassUnits;

    public final int affectedSubjectsCount;

    public final String recommendation;

    public final String advice;

    public final int totalImpactScore;

    /**
     * Stored as given; nothing here checks that overallDrop equals any difference between two
     * percentages.
     */
    public final double projectedOverallPercentage;

    public final double overallDrop;

    public final Object subjectSimulations;

    public DaySimulation(String day, int totalClassUnits, int affectedSubjectsCount, String recommendation, String advice, int totalImpactScore, double projectedOverallPercentage, double overallDrop, List subjectSimulations) {
        this.day = day;
        this.totalClassUnits = totalClassUnits;
        this.affectedSubjectsCount = affectedSubjectsCount;
        this.recommendation = recommendation;
        this.advice = advice;
        this.totalImpactScore = totalImpactScore;
        this.projectedOverallPercentage = projectedOverallPercentage;
        this.overallDrop = overallDrop;
        this.subjectSimulations = subjectSimulations;
    }


    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DaySimulation) {
                DaySimulation that = (DaySimulation) o;
                // day, recommendation, advice and subjectSimulations are called directly, so a
                // null one reached on this object throws instead of returning false; the doubles
                // use Double.compare to match Double.hashCode.
                if (this.day.equals(that.day) && this.totalClassUnits == that.totalClassUnits && this.affectedSubjectsCount == that.affectedSubjectsCount && this.recommendation.equals(that.recommendation) && this.advice.equals(that.advice) && this.totalImpactScore == that.totalImpactScore && Double.compare(this.projectedOverallPercentage, that.projectedOverallPercentage) == 0 && Double.compare(this.overallDrop, that.overallDrop) == 0 && this.subjectSimulations.equals(that.subjectSimulations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into the running hash with multiplier 31; the ints go through
        // HashMixer.mixInt with the same multiplier.
        int hash = this.day.hashCode() * 31;
        int hash1 = HashMixer.mixInt(this.totalClassUnits, hash, 31);
        int hash2 = HashMixer.mixInt(this.affectedSubjectsCount, hash1, 31);
        int hash3 = (this.recommendation.hashCode() + hash2) * 31;
        int hash4 = (this.advice.hashCode() + hash3) * 31;
        int hash5 = HashMixer.mixInt(this.totalImpactScore, hash4, 31);
        int hash6 = (Double.hashCode(this.projectedOverallPercentage) + hash5) * 31;
        int hash7 = (Double.hashCode(this.overallDrop) + hash6) * 31;
        return this.subjectSimulations.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        return "DaySimulation(day=" + this.day + ", totalClassUnits=" + this.totalClassUnits + ", affectedSubjectsCount=" + this.affectedSubjectsCount + ", recommendation=" + this.recommendation + ", advice=" + this.advice + ", totalImpactScore=" + this.totalImpactScore + ", projectedOverallPercentage=" + this.projectedOverallPercentage + ", overallDrop=" + this.overallDrop + ", subjectSimulations=" + this.subjectSimulations + ")";
    }
}
