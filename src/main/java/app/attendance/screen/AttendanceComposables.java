/*
 * Builds the screen's composable pieces from one class: each instance pairs an integer kind with a
 * data object, and invoke switches on the kind to cast the data and emit one piece through the
 * composer passed in. The pieces are a three-card count row, a control bound to a Function0 with
 * spacers around it, a subject card, a card framing a session list, a per-subject projection list,
 * a header handed to ItemHeader, an element placed from a tab position, a risk card, and a title
 * with an optional subtitle. Every Y() call here is matched by a later r(true), and every U(key)
 * by r(false), so children are emitted between each pair.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import attendance.AttendanceData;
import attendance.LeaveSimulatorData;
import attendance.RiskEngineData;
import attendance.Subject;
import attendance.SubjectSimulation;

import app.auth.CardContent;

import components.AttendanceWidgets;

import e0.c3_2;
import e0.e3_2;
import e0.g2_2;
import e0.n3_2;
import e0.u2_2;

import h0.f1_2;
import h0.m1_2;
import h0.p2_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q.k0_2;
import q.o0_2;
import q.p0_2;
import q.q0_2;

import theme.StatusColors;

/**
 * Each instance is one of nine pieces chosen by kind; as a Function3 it is called with a receiver
 * scope, a composer and a changed mask, and every branch returns Unit.
 */
public final class AttendanceComposables implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 7 have their own branch, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Cast inside invoke, not in the constructor, so a data object that does not match its kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object data;

    public AttendanceComposables(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * Each branch casts composerArg to h0.q_2 and changedArg to Number, and casts scope to the
     * type that branch needs; the Intrinsics checks reject a null scope with an exception naming
     * the parameter.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared by the branches: rowScope is passed to q0_2.a for children placed in rows,
        // modifier is the start of every modifier chain, and unit is the common return value.
        q0_2 rowScope = q0_2.a;
        t0.l_2 modifier = t0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        // Expected data per kind: 0 AttendanceData, 1 Function0, 2 Subject, 3 List, 4 Iterable of
        // SubjectSimulation, 5 LeaveSimulatorData, 6 f1_2, 7 RiskEngineData, anything else a
        // String.
        switch (this.kind) {
            // Emits a row of three count cards for present, absent and total, spaced by 10; counts
            // go through String.valueOf, so 42 present becomes the text "42".
            case 0: {
                r.b_2 item = (r.b_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // skip when nothing changed and the composer allows it
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    t0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    q.b_2 defaultArrangement = q.j_2.a;
                    q.g_2 spacedBy = new q.g_2(10);
                    AttendanceData attendance = (AttendanceData) data;
                    p0_2 rowPolicy = o0_2.a(spacedBy, t0.b_2.o, composer, 6);
                    // The key, local map and modifier are captured before Y() opens the row and
                    // are applied right after it.
                    int rowKey = composer.P;
                    m1_2 rowLocals = composer.n();
                    t0.o_2 rowModifier = t0.a_2.c(composer, fillWidth);
                    r1.j_2.c.getClass();
                    r1.n_2 constructor = r1.i_2.b;
                    composer.Y();
                    // When O is set the row is created through constructor via m; otherwise h0()
                    // is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    // Values are applied in a fixed order: r1.i_2.e, r1.i_2.d, then the key
                    // through r1.i_2.f only when O is set or J() differs from rowKey, then
                    // r1.i_2.c; every node in this class repeats this order.
                    h0.e_2.P(r1.i_2.e, composer, rowPolicy);
                    h0.e_2.P(r1.i_2.d, composer, rowLocals);
                    r1.h_2 setCompositeKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                        a0.m_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    h0.e_2.P(r1.i_2.c, composer, rowModifier);
                    // Present and absent use the fixed success and danger colors, while the total
                    // card reads field a of the color scheme from the composer.
                    AttendanceWidgets.StatCard("Present", String.valueOf(attendance.present), StatusColors.success, q0_2.a(rowScope, modifier, 1.0f), composer, 390);
                    AttendanceWidgets.StatCard("Absent", String.valueOf(attendance.absent), StatusColors.danger, q0_2.a(rowScope, modifier, 1.0f), composer, 390);
                    AttendanceWidgets.StatCard("Total", String.valueOf(attendance.totalClasses), ((e0.w_2) composer.l(e0.y_2.a)).a, q0_2.a(rowScope, modifier, 1.0f), composer, 6);
                    // Pairs with the Y() above, closing the row after its three cards.
                    composer.r(true);
                }
                return unit;
            }
            // Emits a spacer of 8, a full-width element given the Function0 from data as its first
            // argument, and a spacer of 16; the element's inner content is the shared
            // buttonContent singleton.
            case 1: {
                r.b_2 item = (r.b_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is binary 10001, so the test holds only when bit 4 is set and bit 0 is clear:
                // changed 16 can skip, while 0 or 17 always emits. Cases 0, 1, 2, 3, 5 and 7 use
                // this same test.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    Function0 onClick = (Function0) data;
                    t0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 50);
                    // Used both as the argument to v.e_2.a for the shape and as the trailing
                    // spacer, so changing it changes both.
                    float spacing = 16;
                    v.d_2 shape = v.e_2.a(spacing);
                    k0_2 defaultPadding = e0.j_2.a;
                    g2_2.a(onClick, buttonModifier, false, shape, e0.j_2.a(((e0.w_2) composer.l(e0.y_2.a)).a, composer), null, null, ComposableSingletons$AttendanceScreenKt.buttonContent, composer, 805306416, 484);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                }
                return unit;
            }
            // Emits a padded column for one Subject: a header row with name and badge, a gap of
            // 12, a percentage bar, a gap of 10, and a footer row with attended, missed and total
            // counts.
            case 2: {
                q.v_2 cardScope = (q.v_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    t0.o_2 padded = androidx.compose.foundation.layout.a_2.f(modifier, 16);
                    Subject subject = (Subject) data;
                    q.u_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
                    int columnKey = composer.P;
                    m1_2 columnLocals = composer.n();
                    t0.o_2 columnModifier = t0.a_2.c(composer, padded);
                    r1.j_2.c.getClass();
                    r1.n_2 constructor = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    // The four setters are read once here and reused for the header, footer and
                    // counts rows nested below, all created through the same constructor.
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    h0.e_2.P(setMeasurePolicy, composer, columnPolicy);
                    r1.h_2 setLocalMap = r1.i_2.d;
                    h0.e_2.P(setLocalMap, composer, columnLocals);
                    r1.h_2 setCompositeKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                        a0.m_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    h0.e_2.P(setModifier, composer, columnModifier);
                    // header row: name and status badge
                    t0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    q.e_2 spaceBetween = q.j_2.f;
                    t0.f_2 centerVertically = t0.b_2.o;
                    p0_2 headerPolicy = o0_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerKey = composer.P;
                    m1_2 headerLocals = composer.n();
                    t0.o_2 headerModifier = t0.a_2.c(composer, headerWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(setMeasurePolicy, composer, headerPolicy);
                    h0.e_2.P(setLocalMap, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(headerKey))) {
                        a0.m_2.r(headerKey, composer, headerKey, setCompositeKey);
                    }
                    h0.e_2.P(setModifier, composer, headerModifier);
                    String name = subject.name;
                    double percentage = subject.percentage;
                    long nameSize = l4.b_2.H(13);
                    f2.k_2 bold = f2.k_2.k;
                    t0.o_2 nameModifier = q0_2.a(rowScope, modifier, 1.0f);
                    p2_2 colorScheme = e0.y_2.a;
                    n3_2.b(name, nameModifier, ((e0.w_2) composer.l(colorScheme)).q, nameSize, bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120784);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    // Badge text from the percentage: 75 or more gives SAFE, 65 up to 75 gives
                    // HIGH, below 65 gives CRITICAL; 70.0 gives HIGH, 64.9 gives CRITICAL, and NaN
                    // falls to CRITICAL because both comparisons are false.
                    AttendanceWidgets.StatusBadge(percentage >= 75.0d ? "SAFE" : percentage >= 65.0d ? "HIGH" : "CRITICAL", composer, 0);
                    // Closes the header row; the column stays open for the bar and footer.
                    composer.r(true);
                    float gap = 12;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                    // Gets the same percentage that chose the badge text, so the bar and the badge
                    // are driven by one value.
                    AttendanceWidgets.PercentageBar(percentage, null, composer, 0);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // footer row: attended/missed counts and total sessions
                    t0.o_2 footerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    p0_2 footerPolicy = o0_2.a(spaceBetween, centerVertically, composer, 6);
                    int footerKey = composer.P;
                    m1_2 footerLocals = composer.n();
                    t0.o_2 footerModifier = t0.a_2.c(composer, footerWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(setMeasurePolicy, composer, footerPolicy);
                    h0.e_2.P(setLocalMap, composer, footerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(footerKey))) {
                        a0.m_2.r(footerKey, composer, footerKey, setCompositeKey);
                    }
                    h0.e_2.P(setModifier, composer, footerModifier);
                    // The counts row sits inside the footer row and spaces its two labels by gap,
                    // the same 12 used above the bar.
                    p0_2 countsPolicy = o0_2.a(new q.g_2(gap), centerVertically, composer, 6);
                    int countsKey = composer.P;
                    m1_2 countsLocals = composer.n();
                    t0.o_2 countsModifier = t0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(setMeasurePolicy, composer, countsPolicy);
                    h0.e_2.P(setLocalMap, composer, countsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(countsKey))) {
                        a0.m_2.r(countsKey, composer, countsKey, setCompositeKey);
                    }
                    h0.e_2.P(setModifier, composer, countsModifier);
                    String attended = a0.m_2.f("Attended: ", subject.present);
                    long attendedSize = l4.b_2.H(11);
                    n3_2.b(attended, null, StatusColors.success, attendedSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String missed = a0.m_2.f("Missed: ", subject.absent);
                    long missedSize = l4.b_2.H(11);
                    n3_2.b(missed, null, StatusColors.danger, missedSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the counts row; the next two r(true) calls close the footer row and
                    // then the column, matching the four Y() calls in this branch.
                    composer.r(true);
                    String total = a0.m_2.f("Total sessions: ", subject.total);
                    long totalSize = l4.b_2.H(11);
                    n3_2.b(total, null, ((e0.w_2) composer.l(colorScheme)).s, totalSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            // Builds only the full-width card frame and hands the List from data unchanged to
            // CardContent(1, ...), which supplies the card body.
            case 3: {
                r.b_2 item = (r.b_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    t0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float radius = 20;
                    v.d_2 shape = v.e_2.b(radius, radius, 0.0f, 0.0f, 12);
                    p2_2 colorScheme = e0.y_2.a;
                    long containerColor = a1.w_2.b(0.5f, ((e0.w_2) composer.l(colorScheme)).r);
                    m.n_2 border = l4.b_2.a(1, a1.w_2.b(0.1f, ((e0.w_2) composer.l(colorScheme)).A));
                    List sessions = (List) data;
                    u2_2.a(fillWidth, shape, containerColor, 0L, 0.0f, 0.0f, border, p0.b_2.c(535290056, new CardContent(1, sessions), composer), composer, 12582918, 56);
                }
                return unit;
            }
            // Runs its body on every call: changedArg is read but never tested, so this branch has
            // no skip path. It draws a gap, a g2_2.d element, a heading and one row per
            // SubjectSimulation; an empty Iterable leaves only the heading block.
            case 4: {
                k.w_2 visibilityScope = (k.w_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                q.u_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
                int columnKey = composer.P;
                m1_2 columnLocals = composer.n();
                t0.o_2 columnModifier = t0.a_2.c(composer, modifier);
                r1.j_2.c.getClass();
                r1.n_2 constructor = r1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                h0.e_2.P(r1.i_2.e, composer, columnPolicy);
                h0.e_2.P(r1.i_2.d, composer, columnLocals);
                r1.h_2 setCompositeKey = r1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                    a0.m_2.r(columnKey, composer, columnKey, setCompositeKey);
                }
                h0.e_2.P(r1.i_2.c, composer, columnModifier);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                p2_2 colorScheme = e0.y_2.a;
                g2_2.d(null, 0.0f, a1.w_2.b(0.15f, ((e0.w_2) composer.l(colorScheme)).A), composer, 0, 3);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                long headingSize = l4.b_2.H(11);
                f2.k_2 bold = f2.k_2.k;
                n3_2.b("Subject level breakdowns:", null, ((e0.w_2) composer.l(colorScheme)).s, headingSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                // U with this fixed key and the r(false) after the loop bracket the loop, whose
                // number of rows changes with the data.
                composer.U(616812690);
                // one row per subject: current -> projected percentage
                for (Iterator iterator = ((Iterable) data).iterator(); iterator.hasNext();) {
                    SubjectSimulation subjectSimulation = (SubjectSimulation) iterator.next();
                    t0.o_2 rowWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 3, 1);
                    p0_2 rowPolicy = o0_2.a(q.j_2.f, t0.b_2.o, composer, 6);
                    int rowKey = composer.P;
                    m1_2 rowLocals = composer.n();
                    t0.o_2 rowModifier = t0.a_2.c(composer, rowWidth);
                    r1.j_2.c.getClass();
                    r1.n_2 rowConstructor = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    h0.e_2.P(r1.i_2.e, composer, rowPolicy);
                    h0.e_2.P(r1.i_2.d, composer, rowLocals);
                    r1.h_2 setRowKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                        a0.m_2.r(rowKey, composer, rowKey, setRowKey);
                    }
                    h0.e_2.P(r1.i_2.c, composer, rowModifier);
                    String subjectName = subjectSimulation.subject;
                    long nameSize = l4.b_2.H(12);
                    f2.k_2 medium = f2.k_2.i;
                    n3_2.b(subjectName, q0_2.a(rowScope, modifier, 1.0f), 0L, nameSize, medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
                    // Both values are rounded to one decimal by %.1f in the default locale, so
                    // 74.96 and 62.34 give "75.0% → 62.3%".
                    String change = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(subjectSimulation.currentPercentage)}, 1))
                            + "% \u2192 "
                            + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(subjectSimulation.projectedPercentage)}, 1)) + "%";
                    long changeSize = l4.b_2.H(12);
                    // Always drawn in the danger color, whether the projected value is lower or
                    // higher than the current one.
                    n3_2.b(change, null, StatusColors.danger, changeSize, f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes this subject's row within the same pass, so each row is opened and
                    // closed per iteration.
                    composer.r(true);
                }
                composer.r(false);
                // Closes the column opened at the top of this branch.
                composer.r(true);
                return unit;
            }
            // Hands the LeaveSimulatorData straight to ItemHeader, which does all the drawing for
            // this item.
            case 5: {
                r.b_2 item = (r.b_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    WeekComposablesKt.ItemHeader((LeaveSimulatorData) data, composer, 0);
                }
                return unit;
            }
            // Here scope is the list of positions, not a receiver; the entry at the index returned
            // by g() on the f1_2 in data is wrapped in a0.f1_2(2, ...) and added to the modifier,
            // and an index outside the list throws IndexOutOfBoundsException.
            case 6: {
                List tabPositions = (List) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                e3_2 tabDefaults = e3_2.a;
                c3_2 selectedTab = (c3_2) tabPositions.get(((f1_2) data).g());
                tabDefaults.a(t0.a_2.a(modifier, new a0.f1_2(2, selectedTab)), 0.0f, ((e0.w_2) composer.l(e0.y_2.a)).a, composer, 0, 2);
                return unit;
            }
            case 7: {
                r.b_2 item = (r.b_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                RiskEngineData risk = (RiskEngineData) data;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // "safe" and "Safe" both match SAFE.
                    String status = risk.overallRiskStatus.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
                    long statusColor;
                    // Any status other than SAFE or WARNING gets the danger color; for example
                    // "warning" maps to the warning color and "HIGH" to danger.
                    if (status.equals("SAFE")) {
                        statusColor = StatusColors.success;
                    } else if (status.equals("WARNING")) {
                        statusColor = StatusColors.warning;
                    } else {
                        statusColor = StatusColors.danger;
                    }
                    // statusColor feeds both the l4.b_2.a argument of the card and
                    // ColoredCardContent, so both follow the same status.
                    g2_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), v.e_2.a(24), g2_2.g(a1.w_2.b(0.5f, ((e0.w_2) composer.l(e0.y_2.a)).r), composer), null, l4.b_2.a(1, a1.w_2.b(0.25f, statusColor)), p0.b_2.c(1696373005, new ColoredCardContent(statusColor, risk, 4), composer), composer, 196614, 8);
                }
                return unit;
            }
            // Draws a fixed title and, under it, the String in data as a subtitle; colors come
            // from o3.f_2.e in the composer rather than from the color scheme the other branches
            // read.
            default: {
                x3.h_2 columnScope = (x3.h_2) scope;
                h0.q_2 composer = (h0.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                p2_2 glanceColors = o3.f_2.e;
                c4.a_2 titleColor = ((w3.b_2) composer.l(glanceColors)).t;
                long titleSize = l4.b_2.H(16);
                m2.m_2 titleFontSize = new m2.m_2(titleSize);
                b4.b_2 titleWeight = new b4.b_2();
                j1.c_2.e("LNCTU Attendance", null, new b4.f_2(titleColor, titleFontSize, titleWeight, 120), 0, composer, 6, 10);
                // Only a non-empty string draws the subtitle; a null data throws
                // NullPointerException at length().
                if (((String) data).length() > 0) {
                    String subtitle = (String) data;
                    c4.a_2 subtitleColor = ((w3.b_2) composer.l(glanceColors)).v;
                    long subtitleSize = l4.b_2.H(11);
                    m2.m_2 subtitleFontSize = new m2.m_2(subtitleSize);
                    j1.c_2.e(subtitle, null, new b4.f_2(subtitleColor, subtitleFontSize, null, 124), 1, composer, 3072, 2);
                }
                return unit;
            }
        }
    }
}
