/*
 * Draws one list element per call by reading the element at the given index from the stored list
 * and handing it to the card routine chosen by kind. Each of the four branches repeats the same
 * steps. It unpacks the four arguments and folds the results of g and e into a dirty bit set. It
 * then either calls O, or calls U with a fixed key, draws the card and calls r(false).
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function4;
import java.util.List;

// Item content for lazy lists; kind selects which card is drawn for the element at the given index.
public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Values 0, 1 and 2 read SubjectPrediction, SubjectSimulation and DaySimulation elements; any
     * other value, negative ones included, falls to the SubjectRisk branch.
     */
    public final int kind;
    /**
     * Declared as Object and cast to List on every read; its elements must be of the class the
     * chosen kind casts to, or the cast throws ClassCastException.
     */
    public final Object items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    r.b_2 itemScope = (r.b_2) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    h0.q_2 composer = (h0.q_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // g is consulted only when changed has neither bit 2 nor bit 4 set; its result
                    // adds 4 when true or 2 when false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bit 32 or 16 for the index is added only when changed lacks both, and mask
                    // 0x93 keeps bits 1, 2, 16 and 128. Example: changed 128 with g and e both
                    // false gives 128|2|16 = 146, so O runs if A returns true; with changed 0 the
                    // result is 18 and the card is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        attendance.SubjectPrediction prediction = (attendance.SubjectPrediction) ((List) items).get(index);
                        composer.U(-147933766);
                        ScheduleContent.RiskBadge(prediction, composer, 0);
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r.b_2 itemScope = (r.b_2) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    h0.q_2 composer = (h0.q_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        attendance.SubjectSimulation simulation = (attendance.SubjectSimulation) ((List) items).get(index);
                        composer.U(-1794387825);
                        WeekComposablesKt.SeverityBadge(simulation, composer, 0);
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    r.b_2 itemScope = (r.b_2) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    h0.q_2 composer = (h0.q_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        attendance.DaySimulation daySimulation = (attendance.DaySimulation) ((List) items).get(index);
                        composer.U(-882671697);
                        // The DaySimulation fields are spread into DayCard's parameters in its
                        // declared order, with subjectSimulations cast to List.
                        WeekComposablesKt.DayCard(daySimulation.day, daySimulation.recommendation,
                                daySimulation.advice, daySimulation.projectedOverallPercentage,
                                daySimulation.overallDrop, daySimulation.totalClassUnits,
                                (List) daySimulation.subjectSimulations, composer, 0);
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r.b_2 itemScope = (r.b_2) scopeValue;
                    int index = ((Number) indexValue).intValue();
                    h0.q_2 composer = (h0.q_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        attendance.SubjectRisk risk = (attendance.SubjectRisk) ((List) items).get(index);
                        composer.U(1147186918);
                        l4.a_2.i(risk, composer, 0);
                        composer.r(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
