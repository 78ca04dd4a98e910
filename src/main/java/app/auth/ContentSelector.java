/*
 * Turns one input into one output, using the variant fixed at construction. Variants 0, 5 and the
 * default answer AnimatedContent receivers with a transition pair. Variant 1 looks up a dispatcher
 * among coroutine context elements. The other variants read one field, or a built string, from an
 * attendance model. Nothing is kept between calls, so one instance can serve any number of inputs
 * of its variant's type.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import attendance.DatewiseRecord;
import attendance.DaySimulation;
import attendance.Subject;
import attendance.SubjectPrediction;
import attendance.SubjectRisk;
import attendance.SubjectSimulation;

import k.l0_2;
import k.m0_2;

/**
 * A one-argument function chosen by variant. Variants 0, 5 and the default return the same
 * enter/exit transition pair; variant 1 narrows the element to kotlinx.coroutines.CoroutineDispatcher; the remaining variants map
 * a record to a key.
 */
public final class ContentSelector implements Function1 {
    /**
     * Fixed for the instance's lifetime. Any value outside 1 to 8 takes the same branch as 0.
     */
    public final int variant;

    public ContentSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its variant expects, so an input of another type
        // throws ClassCastException. Branches that call checkNotNullParameter also throw on a null
        // input.
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((k.p_2) obj, "$this$AnimatedContent");
                    l0_2 enter = k.g0_2.a(null, 3);
                    m0_2 exit = k.g0_2.b(null, 3);
                    return new k.a0_2(enter, exit);
                }
            case 1:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // This branch has no null check: a null obj fails the instanceof test and
                    // yields null, the same as an element that is not a dispatcher.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            case 2:
                {
                    // Variants 2, 6, 7 and 8 return the record's field as it is, with no copying
                    // or formatting.
                    SubjectPrediction subjectPrediction = (SubjectPrediction) obj;
                    Intrinsics.checkNotNullParameter(subjectPrediction, "it");
                    return subjectPrediction.subject;
                }
            case 3:
                {
                    Subject subject = (Subject) obj;
                    Intrinsics.checkNotNullParameter(subject, "it");
                    return subject.name;
                }
            case 4:
                {
                    DatewiseRecord datewiseRecord = (DatewiseRecord) obj;
                    Intrinsics.checkNotNullParameter(datewiseRecord, "it");
                    // Example: date D, lecture 3 and subject Maths give "dw_D_3_Maths". Two
                    // records that agree on all three fields get the same key.
                    return "dw_" + datewiseRecord.date + "_" + datewiseRecord.lecture + "_" + datewiseRecord.subject;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((k.p_2) obj, "$this$AnimatedContent");
                    l0_2 enter = k.g0_2.a(null, 3);
                    m0_2 exit = k.g0_2.b(null, 3);
                    return new k.a0_2(enter, exit);
                }
            case 6:
                {
                    DaySimulation daySimulation = (DaySimulation) obj;
                    Intrinsics.checkNotNullParameter(daySimulation, "it");
                    return daySimulation.day;
                }
            case 7:
                {
                    SubjectSimulation subjectSimulation = (SubjectSimulation) obj;
                    Intrinsics.checkNotNullParameter(subjectSimulation, "it");
                    return subjectSimulation.subject;
                }
            case 8:
                {
                    SubjectRisk subjectRisk = (SubjectRisk) obj;
                    Intrinsics.checkNotNullParameter(subjectRisk, "it");
                    return subjectRisk.subject;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((k.p_2) obj, "$this$AnimatedContent");
                    l0_2 enter = k.g0_2.a(null, 3);
                    m0_2 exit = k.g0_2.b(null, 3);
                    return new k.a0_2(enter, exit);
                }
        }
    }
}
