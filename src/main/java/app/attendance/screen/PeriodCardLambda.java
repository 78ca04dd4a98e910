/*
 * Renders the body of a Card for one subject. A padded column holds a row with the name and period
 * count on the left. On the right of that row are a coloured tip badge and a projected-percentage
 * line. Below the row, an animated section shows the details list according to isVisible. Each
 * layout node is opened with the same steps: build a policy, capture composer.P and the locals,
 * materialise the modifier, call composer.m(nodeFactory) or composer.h0() depending on composer.O,
 * and then set the policy, locals, key hash and modifier. Each node is closed by a later
 * composer.r(true), so the order of these calls must match the nesting.
 */
package app.attendance.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import components.BadgeTextLambda;

import e0.n3_2;
import e0.u2_2;

import h0.b1_2;
import h0.m1_2;

import java.util.Arrays;
import java.util.List;

import q.o0_2;
import q.p0_2;
import q.q0_2;

import theme.AppColors;

public final class PeriodCardLambda implements Function3 {
    public final String name;
    /**
     * This number is shown before " periods • " in the grey subtitle line.
     */
    public final int periods;
    public final String subtitle;
    /**
     * Passed to a1.w_2.b once with 0.12 and once with 0.25 for the badge surface, and also passed
     * to BadgeTextLambda for the tip text.
     */
    public final long color;
    /**
     * Both percent and drop are printed with one decimal in the projection line built below.
     */
    public final double percent;
    public final double drop;
    public final String tip;
    /**
     * Read on every invocation and cast to Boolean to drive the animated details section.
     */
    public final b1_2 isVisible;
    /**
     * A List, passed to AttendanceComposables with code 4 inside the animated section.
     */
    public final Object details;

    public PeriodCardLambda(String name, int periods, String subtitle, long color, double percent, double drop, String tip, b1_2 isVisible, List details) {
        this.name = name;
        this.periods = periods;
        this.subtitle = subtitle;
        this.color = color;
        this.percent = percent;
        this.drop = drop;
        this.tip = tip;
        this.isVisible = isVisible;
        this.details = details;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        q.v_2 cardScope = (q.v_2) o1;
        h0.q_2 composer = (h0.q_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed flags masked with 17 equal 16 and composer.A() returns true, only
        // composer.O() runs and no layout is emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            t0.l_2 modifier = t0.l_2.a;
            t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
            q.d_2 verticalArrangement = q.j_2.c;
            t0.e_2 startAlignment = t0.b_2.r;
            q.u_2 columnPolicy = q.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            m1_2 locals = composer.n();
            t0.o_2 materialized = t0.a_2.c(composer, paddedModifier);
            r1.j_2.c.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            h0.e_2.P(setMeasurePolicy, composer, columnPolicy);
            r1.h_2 setLocals = r1.i_2.d;
            h0.e_2.P(setLocals, composer, locals);
            r1.h_2 setKeyHash = r1.i_2.f;
            // The key hash is written when composer.O is true or when composer.J() differs from
            // the captured hash; otherwise the stored value is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.i_2.c;
            h0.e_2.P(setModifier, composer, materialized);
            // For percent 82.456 and drop 3.04, this gives "→ 82.5% (-3.0%)". String.format uses
            // the default locale, so the decimal separator can be a comma.
            String string = "\u2192 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)) + "% (-" + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(drop)}, 1)) + "%)";
            // Row: subject details on the left, badge and projection on the right
            t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            p0_2 rowPolicy = o0_2.a(q.j_2.f, t0.b_2.p, composer, 54);
            int rowKeyHash = composer.P;
            m1_2 rowLocals = composer.n();
            t0.o_2 rowMaterialized = t0.a_2.c(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(setMeasurePolicy, composer, rowPolicy);
            h0.e_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                a0.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h0.e_2.P(setModifier, composer, rowMaterialized);
            // The info column is built from the base modifier with 1.0f through q0_2.a, while the
            // badge column later uses the plain modifier.
            t0.o_2 weighted = q0_2.a(q0_2.a, modifier, 1.0f);
            q.u_2 infoPolicy = q.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int infoKeyHash = composer.P;
            m1_2 infoLocals = composer.n();
            t0.o_2 infoMaterialized = t0.a_2.c(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(setMeasurePolicy, composer, infoPolicy);
            h0.e_2.P(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(infoKeyHash))) {
                a0.m_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            h0.e_2.P(setModifier, composer, infoMaterialized);
            n3_2.b(name, null, 0L, l4.b_2.H(14), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            n3_2.b(periods + " periods • " + subtitle, null, ((e0.w_2) composer.l(e0.y_2.a)).s, l4.b_2.H(11), f2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the info column; the 8-unit spacer and the badge column that follow sit
            // beside it inside the row.
            composer.r(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            // The badge column uses t0.b_2.t and flag 48, unlike the start alignment and flag 0
            // used by the other columns.
            q.u_2 badgePolicy = q.s_2.a(verticalArrangement, t0.b_2.t, composer, 48);
            int badgeKeyHash = composer.P;
            m1_2 badgeLocals = composer.n();
            t0.o_2 badgeMaterialized = t0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(setMeasurePolicy, composer, badgePolicy);
            h0.e_2.P(setLocals, composer, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(badgeKeyHash))) {
                a0.m_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            h0.e_2.P(setModifier, composer, badgeMaterialized);
            v.d_2 badgeShape = v.e_2.a(6);
            long badgeColor = color;
            u2_2.a(null, badgeShape, a1.w_2.b(0.12F, badgeColor), 0L, 0.0F, 0.0F, l4.b_2.a(1, a1.w_2.b(0.25F, badgeColor)),
                    p0.b_2.c(-5890713, new BadgeTextLambda(tip, badgeColor, 1), composer), composer, 12582912, 57);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // The projection text uses the fixed AppColors.projectionText rather than the subject
            // colour used by the badge.
            n3_2.b(string, null, AppColors.projectionText, l4.b_2.H(11), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The first r(true) closes the badge column and the second closes the row, which
            // leaves the outer column open for the animated section.
            composer.r(true);
            composer.r(true);
            // The content lambda is built on every run, but its visibility comes only from the
            // isVisible value read here.
            androidx.compose.animation.a_2.b((Boolean) isVisible.getValue(), null, null, null, null,
                    p0.b_2.c(637228283, new AttendanceComposables(4, details), composer), composer, 1572870);
            // Closes the padded outer column opened at the start of this branch.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
