/*
 * Builds the weekly attendance views from functions that each take an h0.q_2 object and a changed
 * bit set. WeekScreen keeps a tab index in an f1_2 and passes it to the tab row and to the
 * "tab_anim" transition. DaySelector keeps a day name that starts at Monday and passes it to its
 * list builder, and ForecastState draws one of four views from a ScreenState. DayCard,
 * SeverityBadge and ItemHeader draw cards, while LabeledValue and StatRow draw a value above a
 * label. Each function ends the same way: when t returns a non-null r1_2, its d field receives a
 * lambda holding the original arguments and changed.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import e0.g2_2;
import e0.i3;
import e0.n3_2;

import h0.b1_2;
import h0.f1_2;
import h0.m1_2;
import h0.p2_2;
import h0.r1_2;

import app.auth.ContentSelector;
import app.auth.DismissState;
import app.auth.LoginError;
import app.auth.ScreenState;
import app.auth.Success;

import java.util.List;
import java.util.Locale;

public abstract class WeekComposablesKt {

    public static final List weekdays = kotlin.collections.CollectionsKt.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday"});

    /**
     * Each of the seven parameters adds one of two bits from its check: day 4 or 2, recommendation
     * 32 or 16, advice 256 or 128, percentage 2048 or 1024, drop 16384 or 8192, totalClassUnits
     * 131072 or 65536, and subjectSimulations 1048576 or 524288. Mask 0x92493 keeps bit 1 and the
     * lower bit of each pair, and 599186 is that mask without bit 1. O therefore runs only when
     * every lower bit is present (from a check or from changed), bit 1 is clear and A returns
     * true.
     */
    public static final void DayCard(String day, String recommendation, String advice, double percentage, double drop,
            int totalClassUnits, List subjectSimulations, h0.q_2 composer, int changed) {
        composer.W(-2052595362);
        if (((changed | (composer.g(day) ? 4 : 2) | (composer.g(recommendation) ? 32 : 16)
                | (composer.g(advice) ? 256 : 128) | (composer.c(percentage) ? 2048 : 1024)
                | (composer.c(drop) ? 16384 : 8192) | (composer.e(totalClassUnits) ? 131072 : 65536)
                | (composer.i(subjectSimulations) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            long riskColor = m5.CommonViewsKt.riskColor(recommendation);
            // Track expansion state
            composer.U(1289950333);
            Object expandedValue = composer.J();
            Object empty = Composer.Companion.getEmpty();
            // Only when J returns the empty sentinel is a new holder built by h0.e_2.H from
            // Boolean.FALSE with structural equality and handed to e0; otherwise the object J
            // returned is cast to b1_2 and reused.
            if (expandedValue == empty) {
                expandedValue = h0.e_2.H(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.e0(expandedValue);
            }
            b1_2 isExpanded = (b1_2) expandedValue;
            composer.r(false);
            t0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F);
            v.d_2 shape = v.e_2.a(20);
            p2_2 colorScheme = e0.y_2.a;
            e0.s_2 colors = g2_2.g(a1.w_2.b(0.6F, ((e0.w_2) composer.l(colorScheme)).r), composer);
            m.n_2 border = l4.b_2.a(1, a1.w_2.b(0.15F, ((e0.w_2) composer.l(colorScheme)).A));
            composer.U(1289962835);
            Object onClickValue = composer.J();
            // Built under the same empty-sentinel rule, so the click callback and PeriodCardLambda
            // both hold the same isExpanded object.
            if (onClickValue == empty) {
                onClickValue = new app.auth.ToggleBooleanAction(isExpanded, 2);
                composer.e0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.r(false);
            g2_2.b(onClick, modifier, false, shape, colors, null, border,
                    p0.b_2.c(-78447095, new PeriodCardLambda(day, totalClassUnits, advice, riskColor, percentage, drop,
                            recommendation, isExpanded, subjectSimulations), composer),
                    composer, 100663350);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // StatsLambda gets the original changed, not the computed bits, together with all
            // seven arguments.
            scope.d = new StatsLambda(day, recommendation, advice, percentage, drop, totalClassUnits,
                    subjectSimulations, changed);
        }
    }

    /**
     * dayState adds 4 or 2 and onSimulateDay adds 32 or 16. Mask 0x13 keeps bits 1, 2 and 16, so
     * with changed 0 and both checks false dirty is 18 and O runs if A returns true; a true check
     * drops its lower bit unless changed supplies it.
     */
    public static final void DaySelector(ScreenState dayState, Function1 onSimulateDay, h0.q_2 composer, int changed) {
        composer.W(1708396540);
        int dirty = (composer.g(dayState) ? 4 : 2) | changed | (composer.i(onSimulateDay) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            composer.U(-429077530);
            Object selectedDayValue = composer.J();
            Object empty = Composer.Companion.getEmpty();
            if (selectedDayValue == empty) {
                // The day holder starts at "Monday" and is built only when J returns the empty
                // sentinel; otherwise the stored holder is reused with whatever value it holds.
                selectedDayValue = h0.e_2.H("Monday", SnapshotStateKt.structuralEqualityPolicy());
                composer.e0(selectedDayValue);
            }
            b1_2 selectedDay = (b1_2) selectedDayValue;
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            q.k0_2 contentPadding = new q.k0_2(f, f, f, f);
            q.b_2 topArrangement = q.j_2.a;
            q.g_2 verticalArrangement = new q.g_2(f);
            composer.U(-429066979);
            // Besides the empty case, the builder is replaced when dirty & 0x70 equals 32 or dirty
            // & 0xe equals 4. Example: dirty 36 (4|32) meets both tests, so a new
            // AttendanceListBuilder is made; dirty 18 gives 16 and 2, so the stored one is kept.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object contentValue = composer.J();
            if (invalid != 0 || contentValue == empty) {
                contentValue = new AttendanceListBuilder(dayState, onSimulateDay, selectedDay);
                composer.e0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.r(false);
            l4.b_2.h(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, content, composer,
                    24966);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ActionHandler(changed, 6, dayState, onSimulateDay);
        }
    }

    /**
     * Each of the four references is checked for null before h0.q_2 is used. Bits: weekState 4 or
     * 2, dayState 32 or 16, onSimulateDay 256 or 128, onLoadWeek 2048 or 1024. Mask 0x493 equal to
     * 1170 needs all four lower bits and bit 1 clear, and A must return true for O to run.
     */
    public static final void WeekScreen(ScreenState weekState, ScreenState dayState, Function1 onSimulateDay,
            Function0 onLoadWeek, h0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(weekState, "weekState");
        Intrinsics.checkNotNullParameter(dayState, "dayState");
        Intrinsics.checkNotNullParameter(onSimulateDay, "onSimulateDay");
        Intrinsics.checkNotNullParameter(onLoadWeek, "onLoadWeek");
        composer.W(1589055435);
        if (((changed | (composer.g(weekState) ? 4 : 2) | (composer.g(dayState) ? 32 : 16)
                | (composer.i(onSimulateDay) ? 256 : 128) | (composer.i(onLoadWeek) ? 2048 : 1024)) & 0x493) == 1170
                && composer.A()) {
            composer.O();
        } else {
            composer.U(757326292);
            Object selectedTabValue = composer.J();
            Object empty = Composer.Companion.getEmpty();
            if (selectedTabValue == empty) {
                // The tab index starts at 0 and is built by h0.e_2.G only when J returns the empty
                // sentinel; the same f1_2 goes to AttendanceComposables and SummaryScreenContent
                // and, through g, to both i3.a and f6.a_2.a.
                selectedTabValue = h0.e_2.G(0);
                composer.e0(selectedTabValue);
            }
            f1_2 selectedTab = (f1_2) selectedTabValue;
            composer.r(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            m1_2 localMap = composer.n();
            t0.o_2 layoutModifier = t0.a_2.c(composer, fillMaxSize);
            r1.j_2.c.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            // After Y, m receives the node factory when O is true and h0 is called otherwise. The
            // P calls then pass the measure policy, the local map and the modifier, and a0.m_2.r
            // runs only when O is true or J's value differs from the hash read from P.
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(r1.i_2.e, composer, columnMeasurePolicy);
            h0.e_2.P(r1.i_2.d, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.e_2.P(r1.i_2.c, composer, layoutModifier);
            // AttendanceComposables in mode 6 and SummaryScreenContent are each wrapped by
            // p0.b_2.c under a fixed key, and both hold selectedTab.
            i3.a(selectedTab.g(), null, ((e0.w_2) composer.l(e0.y_2.a)).p, 0L,
                    p0.b_2.c(1906909017, new AttendanceComposables(6, selectedTab), composer), null,
                    p0.b_2.c(1781780825, new SummaryScreenContent(weekState, onLoadWeek, selectedTab), composer), composer,
                    1597440);
            // The selected index is the target of the "tab_anim" transition, and a new value
            // switches the page that AnimatedContentLambda shows.
            Integer selectedIndex = selectedTab.g();
            composer.U(-1403069931);
            Object transitionValue = composer.J();
            if (transitionValue == empty) {
                // ContentSelector mode 5 is made once under the empty-sentinel rule and passed as
                // the transition argument of f6.a_2.a.
                transitionValue = new ContentSelector(5);
                composer.e0(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            composer.r(false);
            f6.a_2.a(selectedIndex, null, transitionSpec, null, "tab_anim", null,
                    p0.b_2.c(-542972149, new AnimatedContentLambda(dayState, onSimulateDay, weekState, onLoadWeek), composer),
                    composer, 1597824);
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowContent(weekState, dayState, onSimulateDay, onLoadWeek, changed, 1);
        }
    }

    /**
     * label is never checked, so bit 2 can come only from changed. value adds 32 or 16, and color
     * adds 256 or 128 only when changed has neither. Example: changed 0 with both checks false
     * gives 144, and 144 & 0x93 is 144, not 146, so the column is drawn on every such call.
     */
    public static final void LabeledValue(String label, String value, long color, h0.q_2 composer, int changed) {
        composer.W(-1840934031);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            m1_2 localMap = composer.n();
            t0.o_2 layoutModifier = t0.a_2.c(composer, t0.l_2.a);
            r1.j_2.c.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(r1.i_2.e, composer, columnMeasurePolicy);
            h0.e_2.P(r1.i_2.d, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.e_2.P(r1.i_2.c, composer, layoutModifier);
            f2.k_2 valueWeight = f2.k_2.l;
            // value's bits move down to the first slot while color's stay: dirty 288 (32|256)
            // gives (288 >> 3) & 0xe = 4 and 288 & 0x380 = 256, so the flags are 0x30c00|0x100|4 =
            // 0x30d04.
            n3_2.b(value, null, color, l4.b_2.H(16), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            long labelSize = l4.b_2.H(11);
            f2.k_2 labelWeight = f2.k_2.k;
            n3_2.b(label, null, ((e0.w_2) composer.l(e0.y_2.a)).s, labelSize, labelWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonContent mode 1 keeps label, value, color and the original changed;
            // StatRow uses mode 2.
            scope.d = new ActionButtonContent(label, value, color, changed, 1);
        }
    }

    /**
     * Only data is checked, adding 4 or 2; mask 3 equal to 2 needs bit 1 set and bit 0 clear
     * before O can run, and on the drawing path data must be non-null because recommendation is
     * read from it.
     */
    public static final void ItemHeader(attendance.LeaveSimulatorData data, h0.q_2 composer, int changed) {
        composer.W(-1968825676);
        if ((((composer.i(data) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            long riskColor = m5.CommonViewsKt.riskColor(data.recommendation);
            g2_2.c(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F), v.e_2.a(24),
                    g2_2.g(a1.w_2.b(0.5F, ((e0.w_2) composer.l(e0.y_2.a)).r), composer), null,
                    l4.b_2.a(1, a1.w_2.b(0.25F, riskColor)),
                    p0.b_2.c(-164940378, new CardContent(riskColor, data, 2), composer), composer, 196614, 8);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new components.RestartGroupLambda(changed, 5, data);
        }
    }

    public static final void SeverityBadge(attendance.SubjectSimulation sim, h0.q_2 composer, int changed) {
        composer.W(1069568022);
        // Same 4 or 2 bit and mask 3 rule as ItemHeader, applied to the g check on sim.
        if ((((composer.g(sim) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the default locale, so "high" or
            // "Severe" still match; sim.impactLevel must be non-null.
            String impact = sim.impactLevel.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(impact, "toUpperCase(...)");
            // "SEVERE" and "HIGH" pick severeColor; any other text, such as "MEDIUM", picks
            // normalColor.
            long severityColor = !impact.equals("SEVERE") && !impact.equals("HIGH")
                    ? o5.RiskColors.normalColor
                    : o5.RiskColors.severeColor;
            t0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F);
            v.d_2 shape = v.e_2.a(20);
            p2_2 colorScheme = e0.y_2.a;
            g2_2.c(modifier, shape, g2_2.g(a1.w_2.b(0.6F, ((e0.w_2) composer.l(colorScheme)).r), composer), null,
                    l4.b_2.a(1, a1.w_2.b(0.15F, ((e0.w_2) composer.l(colorScheme)).A)),
                    p0.b_2.c(417117192, new CardContent(sim, severityColor, 3), composer), composer, 196614, 8);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new components.RestartGroupLambda(changed, 4, sim);
        }
    }

    /**
     * Renders one of four states. Any ScreenState other than DismissState, Idle,
     * LoginError or Success throws kotlin.NoWhenBranchMatchedException.
     */
    public static final void ForecastState(ScreenState state, Function0 onAction, h0.q_2 composer, int changed) {
        composer.W(896443503);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // state adds 4 or 2 and onAction adds 32 or 16; mask 0x13 equal to 18 needs both lower
        // bits and bit 0 clear. The instanceof tests then run in order, so the first matching
        // class decides the branch.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else if (state instanceof DismissState) {
            composer.U(748457646);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p1.f0_2 boxMeasurePolicy = q.o_2.e(t0.b_2.j, false);
            int compositeKeyHash = composer.P;
            m1_2 localMap = composer.n();
            t0.o_2 layoutModifier = t0.a_2.c(composer, fillMaxSize);
            r1.j_2.c.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(r1.i_2.e, composer, boxMeasurePolicy);
            h0.e_2.P(r1.i_2.d, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.e_2.P(r1.i_2.c, composer, layoutModifier);
            // g2_2.a receives onAction first, with corner 14 and AttendanceLambdas.sixthLambda as
            // content; the flags shift onAction's bits from 32 or 16 down to 4 or 2.
            g2_2.a(onAction, null, false, v.e_2.a(14), null, null, null, AttendanceLambdas.sixthLambda,
                    composer, dirty >> 3 & 0xe | 0x30000000, 502);
            composer.r(true);
            composer.r(false);
        } else if (state instanceof app.auth.Idle) {
            composer.U(748731717);
            m5.CommonViewsKt.LoadingView("Running weekly forecasts...", composer, 6);
            composer.r(false);
        } else if (state instanceof LoginError) {
            composer.U(748827724);
            // dirty & 0x70 passes only onAction's bits, in the same position, to match its place
            // as ErrorView's second argument.
            m5.CommonViewsKt.ErrorView(((LoginError) state).message, onAction, composer, dirty & 0x70);
            composer.r(false);
        } else {
            if (!(state instanceof Success)) {
                // U and r(false) are still called as a pair before NoWhenBranchMatchedException is
                // thrown.
                composer.U(1132524909);
                composer.r(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.U(749026620);
            // Success data must be a WeekForecast here, or the cast throws
            // ClassCastException.
            attendance.WeekForecast data = (attendance.WeekForecast) ((Success) state).data;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            q.k0_2 contentPadding = new q.k0_2(f, f, f, f);
            q.b_2 topArrangement = q.j_2.a;
            q.g_2 verticalArrangement = new q.g_2(f);
            composer.U(1132548453);
            // LazyListBuilder mode 2 is rebuilt when composer.i(data) returns true or J returns
            // the empty sentinel; otherwise the stored builder is reused.
            boolean dataChanged = composer.i(data);
            Object contentValue = composer.J();
            if (dataChanged || contentValue == Composer.Companion.getEmpty()) {
                contentValue = new app.auth.LazyListBuilder(2, data);
                composer.e0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.r(false);
            l4.b_2.h(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, content, composer,
                    24966);
            composer.r(false);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // ActionHandler mode 5 here, mode 6 in DaySelector.
            scope.d = new app.auth.ActionHandler(changed, 5, state, onAction);
        }
    }

    /**
     * Repeats LabeledValue step by step, differing only in the key passed to W and in
     * ActionButtonContent mode 2; the same 144 example applies, so the column is drawn unless
     * changed supplies bit 2.
     */
    public static final void StatRow(String label, String value, long color, h0.q_2 composer, int changed) {
        composer.W(-587695997);
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            q.u_2 columnMeasurePolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            m1_2 localMap = composer.n();
            t0.o_2 layoutModifier = t0.a_2.c(composer, t0.l_2.a);
            r1.j_2.c.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(r1.i_2.e, composer, columnMeasurePolicy);
            h0.e_2.P(r1.i_2.d, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.e_2.P(r1.i_2.c, composer, layoutModifier);
            f2.k_2 valueWeight = f2.k_2.l;
            n3_2.b(value, null, color, l4.b_2.H(16), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            long labelSize = l4.b_2.H(11);
            f2.k_2 labelWeight = f2.k_2.k;
            n3_2.b(label, null, ((e0.w_2) composer.l(e0.y_2.a)).s, labelSize, labelWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(label, value, color, changed, 2);
        }
    }
}
