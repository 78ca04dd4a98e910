/*
 * Renders fixed pieces of Compose UI for the schedule screen through one Function3 class whose
 * instances differ only by an index. invoke switches on that index: p1 is cast to the receiver
 * scope (r.b_2 for list items, q0_2 for button content), p2 to the composer and p3 to the
 * changed-flags int. Every branch either skips, or emits one of these: a SectionHeader with a
 * fixed title, a q.c_2.a element sized from 16, a button label, a bordered surface, or a text
 * inside a hand-built layout node. The only state kept between calls is the refresh icon, cached
 * in the static field f6.a_2.l_3.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a1.t0_2;

import components.SectionHeaders;

import e0.n3_2;
import e0.s0_2;
import e0.u2_2;

import h0.m1_2;

import q.q0_2;

/**
 * Every constant below is an instance of this class, and invoke picks its branch from index alone.
 * A new constant needs a matching case, or it lands in the default branch.
 */
public final class ScheduleComposables implements Function3 {

    /**
     * Indices 0, 1, 5, 8 and 10 each call SectionHeaders.SectionHeader with a fixed title. Indices
     * 2, 6, 9, 11 and 14 emit the same q.c_2.a element built from c_2.c(companion, 16).
     */
    public static final ScheduleComposables LeaveHeader = new ScheduleComposables(0);
    public static final ScheduleComposables SubjectHeader = new ScheduleComposables(1);
    public static final ScheduleComposables SpacerA = new ScheduleComposables(2);

    /**
     * Indices 3, 4 and 7 cast p1 to q0_2 and check it under the name $this$Button. The other
     * branches check an r.b_2 under $this$item, so a constant must be passed to the kind of host
     * its branch expects, or the cast fails.
     */
    public static final ScheduleComposables SyncButton = new ScheduleComposables(3);
    public static final ScheduleComposables RunSimulationButton = new ScheduleComposables(4);

    public static final ScheduleComposables ClassImpactHeader = new ScheduleComposables(5);
    public static final ScheduleComposables SpacerB = new ScheduleComposables(6);

    public static final ScheduleComposables ComputeWeekButton = new ScheduleComposables(7);

    public static final ScheduleComposables DayTimelineHeader = new ScheduleComposables(8);
    public static final ScheduleComposables SpacerC = new ScheduleComposables(9);
    public static final ScheduleComposables CourseVulnerabilitiesHeader = new ScheduleComposables(10);

    public static final ScheduleComposables SpacerD = new ScheduleComposables(11);
    public static final ScheduleComposables DividerItem = new ScheduleComposables(12);
    public static final ScheduleComposables NoClassesText = new ScheduleComposables(13);
    /**
     * Index 14 has no case of its own and is served by the default branch. So is any index outside
     * 0 to 13 that reaches invoke.
     */
    public static final ScheduleComposables SpacerE = new ScheduleComposables(14);

    /**
     * Selects the branch in invoke. It is fixed at construction and never changes.
     */
    public final int index;
    public ScheduleComposables(int index) { this.index = index; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int condition = this.index;
        // companion and unit are read once before the switch because every branch needs the base
        // modifier or the Unit return value.
        t0.l_2 companion = t0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (condition) {
            case 0: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip rule: bit 1 of changed must be clear, bit 16 must be set, and composer.A()
                // must be true. Then composer.O() jumps past the group without emitting anything.
                // For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
                // gives 17 and always renders.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    SectionHeaders.SectionHeader("Leave Recommendation by Day", null, composer, 6);
                }
                return unit;
            }
            case 1: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    SectionHeaders.SectionHeader("Subject Predictions & Forecast", null, composer, 6);
                }
                return unit;
            }
            case 2: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Uses the same construction as the other spacer indices, so changing the 16
                    // here changes only this one constant.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                }
                return unit;
            }
            case 3: {
                q0_2 columnScope = (q0_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Build the refresh icon once and cache it
                    g1.e_2 image = f6.a_2.l_3;
                    // A null field means the icon has not been built yet. The first composition
                    // builds it and stores it, and every later composition, from any instance,
                    // reuses that same object.
                    if (image == null) {
                        g1.d_2 builder = new g1.d_2("Filled.Refresh");
                        int size = g1.a0_2.a;
                        t0_2 brush = new t0_2(a1.w_2.b);
                        g1.f_2 pathBuilder = new g1.f_2(0);
                        // The path is a fixed run of move, curve, line and close commands. Because
                        // the result is cached, any edit here changes the icon for every caller
                        // from the first build on.
                        pathBuilder.i(17.65f, 6.35f);
                        pathBuilder.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.k(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.f(-2.08f);
                        pathBuilder.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.k(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.g(13.0f, 11.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.h(-2.35f, 2.35f);
                        pathBuilder.b();
                        // The finished path list is attached to the builder with the brush before
                        // builder.b() produces the image that gets cached.
                        g1.d_2.a(builder, pathBuilder.f, brush);
                        image = builder.b();
                        f6.a_2.l_3 = image;
                    }
                    // The icon comes first, then a q.c_2.a gap built from c_2.j(companion, 8),
                    // then the label. The gap keeps the text from touching the icon.
                    s0_2.b(image, null, null, 0L, composer, 48, 12);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
                    n3_2.b("Sync Attendance Data", null, 0L, l4.b_2.H(14), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 4: {
                q0_2 columnScope = (q0_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Same label call as index 3, size 14 and weight f2.k_2.k, but without an icon
                    // or gap.
                    n3_2.b("Run Simulation", null, 0L, l4.b_2.H(14), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 5: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    SectionHeaders.SectionHeader("Class-level Impact Details", null, composer, 6);
                }
                return unit;
            }
            case 6: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                }
                return unit;
            }
            case 7: {
                q0_2 columnScope = (q0_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Unlike indices 3 and 4, this label passes 0L and null where those pass
                    // l4.b_2.H(14) and f2.k_2.k, so size and weight fall to the defaults of
                    // n3_2.b.
                    n3_2.b("Compute Week Impact", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    SectionHeaders.SectionHeader("Day-by-Day Forecast Timeline", null, composer, 6);
                }
                return unit;
            }
            case 9: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                }
                return unit;
            }
            case 10: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    SectionHeaders.SectionHeader("Course Vulnerabilities", null, composer, 6);
                }
                return unit;
            }
            case 11: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                }
                return unit;
            }
            case 12: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    v.d_2 shape = v.e_2.a(12);
                    // The container colour and the border colour both come from the same theme
                    // value, read via composer.l(e0.y_2.a), using factors 0.08 and 0.2. Changing
                    // that theme entry shifts both together.
                    long containerColor = a1.w_2.b(0.08f, ((e0.w_2) composer.l(e0.y_2.a)).a);
                    m.n_2 outerBorder = l4.b_2.a(1, a1.w_2.b(0.2f, ((e0.w_2) composer.l(e0.y_2.a)).a));
                    // The surface fills the width with factor 1.0, uses shape v.e_2.a(12) and a
                    // 1-wide border, and takes its body from TertiaryLambdas.tertiaryLambdaA.
                    u2_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, outerBorder, TertiaryLambdas.tertiaryLambdaA, composer, 12582918, 56);
                }
                return unit;
            }
            case 13: {
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The modifier fills the width and then applies a_2.j padding, with 80 as the
                    // second argument and 13 as the last.
                    t0.o_2 mod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 80, 0.0f, 13);
                    p1.f0_2 measurePolicy = q.o_2.e(t0.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    m1_2 localMap = composer.n();
                    t0.o_2 mat = t0.a_2.c(composer, mod);
                    r1.j_2.c.getClass();
                    r1.n_2 constructor = r1.i_2.b;
                    // Hand-built layout node. composer.Y() opens it, and composer.O selects
                    // between creating a node with the constructor (while inserting) and reusing
                    // the existing one via h0(). Then the measure policy, the local map and the
                    // modifier are set. The composer.r(true) below must close this node, or the
                    // group structure goes out of balance.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    r1.h_2 setPolicy = r1.i_2.e;
                    h0.e_2.P(setPolicy, composer, measurePolicy);
                    r1.h_2 setMap = r1.i_2.d;
                    h0.e_2.P(setMap, composer, localMap);
                    r1.h_2 setKeyHash = r1.i_2.f;
                    // The key hash is written only when the node is new or the stored slot differs
                    // from composer.P. This avoids a redundant update on every recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    h0.e_2.P(setModifier, composer, mat);
                    // The empty-state text uses the theme's s colour at size 13 and passes
                    // l2.i_2(3) as its text style argument.
                    n3_2.b("No classes scheduled for today", null, ((e0.w_2) composer.l(e0.y_2.a)).s, l4.b_2.H(13), f2.k_2.k, 0L, new l2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                // Also covers index 14 and any other unmatched index, rendering the 16-based
                // spacer element.
                r.b_2 itemScope = (r.b_2) p1; h0.q_2 composer = (h0.q_2) p2; int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                }
                return unit;
            }
        }
    }
}
