/*
 * Static composable helpers for the schedule screen: a refresh list, a value-over-label pair, a
 * risk badge and a day summary row. Each helper opens a restart group with composer.W, builds a
 * dirty mask from which inputs changed, and then either skips via composer.O() or emits its
 * layout. Each helper ends by giving the scope from composer.t() a lambda holding its own
 * arguments, so Compose can re-run that one call alone. Layout nodes are emitted by hand with the
 * same begin, set-policy, set-map, key-hash and set-modifier sequence, closed with
 * composer.r(true).
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.auth.ActionHandler;
import app.auth.LazyListBuilder;
import attendance.AnalysisData;
import attendance.DayAnalysis;
import attendance.SubjectPrediction;

import components.ColorContentLambda;
import components.RestartGroupLambda;

import e0.g2_2;
import e0.n3_2;
import e0.u2_2;

import h0.m1_2;
import h0.r1_2;

import java.util.List;
import java.util.Locale;

import q.k0_2;
import q.o0_2;
import q.p0_2;
import q.q0_2;

import theme.AppColors;

public abstract class ScheduleContent {

    /**
     * An immutable list of the five weekday names, Monday through Friday, in that order.
     */
    public static final List WeekDays = kotlin.collections.CollectionsKt.listOf(new String[]{
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday"
    });

    public static final void RefreshButton(final AnalysisData data, final Function0 onRefresh, h0.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        // Opens a restart group. The dirty value is 4 when composer.i reports data changed and 2
        // otherwise; for example, unchanged data with changed = 0 gives 2 & 3 = 2, leaving
        // composer.A() to decide the skip. onRefresh is not part of this check.
        composer.W(-665982296);
        // Skip recomposition when the inputs are unchanged
        if ((((composer.i(data) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            k0_2 paddingValues = new k0_2(padding, padding, padding, padding);
            q.b_2 shape = q.j_2.a;
            q.g_2 corner = new q.g_2(padding);
            // Remember block: a new LazyListBuilder(1, data) is built only when data changed or
            // the slot is still empty. Otherwise the stored instance is reused, so the list
            // content lambda keeps its identity across recompositions.
            composer.U(-1354033027);
            boolean dirty = composer.i(data);
            Object remembered = composer.J();
            if (dirty || remembered == Composer.Companion.getEmpty()) {
                remembered = new LazyListBuilder(1, data);
                composer.e0(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.r(false);
            // Passes the fill-size element, 16 padding on all four sides, q.g_2(16) and the
            // remembered Function1 to l4.b_2.h.
            l4.b_2.h(fillMaxSize, null, paddingValues, corner, null, null, false, onClick, composer, 24966);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed value, not the computed one, along with both arguments,
            // so a restart starts the comparison afresh.
            scope.d = new ActionHandler(changed, 3, data, onRefresh);
        }
    }

    public static final void LabeledText(final String label, final String value, final long color, h0.q_2 composer, final int changed) {
        composer.W(-419882152);
        // Value state goes to 32 (changed) or 16 (same). Colour is compared only when the caller
        // left bits 0x180 empty; if the caller already set them, its statement about colour is
        // kept.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // The label's state comes only from the caller's bits. Skipping needs 2 from changed, 16
        // for value and 128 for colour, so changed = 2 with both unchanged gives 146. With changed
        // = 0 the mask is at most 144, and this check never skips.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
            int keyHash = composer.P;
            m1_2 localMap = composer.n();
            t0.o_2 materialized = t0.a_2.c(composer, t0.l_2.a);
            r1.j_2.c.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            h0.e_2.P(r1.i_2.e, composer, columnPolicy);
            h0.e_2.P(r1.i_2.d, composer, localMap);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h0.e_2.P(r1.i_2.c, composer, materialized);
            // Shifts the value bits down by 3 (32 to 4, 16 to 2) into the text's first slot and
            // keeps the colour bits at 0x380. This lets the text call skip on the same knowledge.
            n3_2.b(value, null, color, l4.b_2.H(16), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            // The label is drawn under the value, in the theme's s colour at size 11.
            n3_2.b(label, null, ((e0.w_2) composer.l(e0.y_2.a)).s, l4.b_2.H(11), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(label, value, color, changed, 0);
        }
    }

    public static final void RiskBadge(final SubjectPrediction prediction, h0.q_2 composer, final int changed) {
        composer.W(-725688564);
        if ((((composer.g(prediction) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Status matching ignores case through Locale.ROOT. SAFE and WARNING map to their
            // colours, and every other string, including an empty one, maps to DangerColor.
            String status = prediction.status.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
            long color = status.equals("SAFE") ? AppColors.SafeColor : status.equals("WARNING") ? AppColors.WarningColor : AppColors.DangerColor;
            // The card fills the width with shape 16. Its colours come from the theme's r value at
            // factor 0.6, and its border is 1 wide in the status colour at factor 0.2. The keyed
            // RiskBadgeLambda draws the body using the same colour and prediction.
            g2_2.c(androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0f), v.e_2.a(16), g2_2.g(a1.w_2.b(0.6f, ((e0.w_2) composer.l(e0.y_2.a)).r), composer), null, l4.b_2.a(1, a1.w_2.b(0.2f, color)), p0.b_2.c(-1378139394, new RiskBadgeLambda(color, prediction, 1), composer), composer, 196614, 8);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 1, prediction);
        }
    }

    public static final void SummaryCard(final String title, final DayAnalysis analysis, h0.q_2 composer, final int changed) {
        composer.W(283607328);
        // Title contributes 4 or 2 and analysis contributes 32 or 16. Both unchanged with changed
        // = 0 gives 18, and 18 & 0x13 = 18, so the row is skipped when composer.A() allows.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(analysis) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            String recommendation = analysis.leaveRecommendation.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(recommendation, "toUpperCase(...)");
            // Uses CAUTION, not WARNING as RiskBadge does, for the warning colour. Any other
            // recommendation text maps to DangerColor.
            long color = recommendation.equals("SAFE") ? AppColors.SafeColor : recommendation.equals("CAUTION") ? AppColors.WarningColor : AppColors.DangerColor;
            t0.l_2 companion = t0.l_2.a;
            t0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The outer modifier fills the width, adds a background from the theme's r value at
            // factor 0.4 with shape 12, then pads by 14 and 10.
            t0.o_2 background = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillWidth, a1.w_2.b(0.4f, ((e0.w_2) composer.l(e0.y_2.a)).r), v.e_2.a(12)), 14, 10);
            t0.f_2 center = t0.b_2.p;
            // The outer node's measure policy comes from o0_2.a with alignment t0.b_2.p. The
            // constructor and setter handles taken for this node are reused for the inner node
            // below.
            p0_2 policy = o0_2.a(q.j_2.a, center, composer, 48);
            int compositeKeyHash = composer.P;
            m1_2 localMap = composer.n();
            t0.o_2 materialized = t0.a_2.c(composer, background);
            r1.j_2.c.getClass();
            r1.n_2 constructor = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            r1.h_2 setPolicy = r1.i_2.e;
            h0.e_2.P(setPolicy, composer, policy);
            r1.h_2 setMap = r1.i_2.d;
            h0.e_2.P(setMap, composer, localMap);
            r1.h_2 setKeyHash = r1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            h0.e_2.P(setModifier, composer, materialized);
            // The inner node carries weight 1.0 through q0_2.a, so it takes the space left beside
            // the trailing badge. It uses the same policy builder as LabeledText.
            t0.o_2 column = q0_2.a(q0_2.a, companion, 1.0f);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0);
            int innerKeyHash = composer.P;
            m1_2 innerMap = composer.n();
            t0.o_2 innerMaterialized = t0.a_2.c(composer, column);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            h0.e_2.P(setPolicy, composer, columnPolicy);
            h0.e_2.P(setMap, composer, innerMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                a0.m_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            h0.e_2.P(setModifier, composer, innerMaterialized);
            n3_2.b(title, null, 0L, l4.b_2.H(14), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131030);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            // Builds the counts line from three fields. For example, totalClasses 6, atRiskCount 2
            // and safeCount 4 read "6 classes • 2 risk • 4 safe".
            n3_2.b(analysis.totalClasses + " classes • " + analysis.atRiskCount + " risk • " + analysis.safeCount + " safe", null, ((e0.w_2) composer.l(e0.y_2.a)).s, l4.b_2.H(11), f2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the inner node. The badge that follows is therefore a sibling inside the
            // outer node, not part of the title block.
            composer.r(true);
            // The badge surface tints its container at 0.12 and its border at 0.25 of the
            // recommendation colour. ColorContentLambda receives both the analysis and that
            // colour.
            u2_2.a(null, v.e_2.a(6), a1.w_2.b(0.12f, color), 0L, 0.0f, 0.0f, l4.b_2.a(1, a1.w_2.b(0.25f, color)), p0.b_2.c(1146766657, new ColorContentLambda(analysis, color, 3), composer), composer, 12582912, 57);
            // Closes the outer node opened above. Both closes are needed to match the two Y()
            // calls.
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 4, title, analysis);
        }
    }
}
