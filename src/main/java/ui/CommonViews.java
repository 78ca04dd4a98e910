// Stands in for the app's shared views: loading text, error message with a retry button, section
// header (m5.CommonViewsKt and components.SectionHeaders are the same views under other names).
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import e0.g2_2;
import e0.n3_2;

import h0.m1_2;
import h0.r1_2;

public class CommonViews {

    protected CommonViews() {
    }

    /**
     * Opens a layout node with the given measure policy and modifier, as the decompiled screens do;
     * the caller closes it with composer.r(true).
     */
    public static final void node(h0.q_2 composer, Object measurePolicy, t0.o_2 modifier) {
        int compositeKeyHash = composer.P;
        m1_2 localMap = composer.n();
        t0.o_2 layoutModifier = t0.a_2.c(composer, modifier);
        r1.n_2 nodeFactory = r1.i_2.b;
        composer.Y();
        // O chooses between building through nodeFactory with m and calling h0. Either way, the P
        // calls below follow with r1.i_2 e, d and c for the measure policy, locals and modifier.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        h0.e_2.P(r1.i_2.e, composer, measurePolicy);
        h0.e_2.P(r1.i_2.d, composer, localMap);
        // The hash was read before Y() and is compared here with the slot from J(). a0.m_2.r runs
        // only when O is set or the stored value is not this hash.
        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
            a0.m_2.r(compositeKeyHash, composer, compositeKeyHash, r1.i_2.f);
        }
        h0.e_2.P(r1.i_2.c, composer, layoutModifier);
    }

    /** Column with the default arrangement and start alignment. */
    public static final void column(h0.q_2 composer, t0.o_2 modifier) {
        // Leaves the column open like node, so a caller such as ErrorView closes it with its own
        // r(true).
        node(composer, q.s_2.a(q.j_2.c, t0.b_2.r, composer, 0), modifier);
    }

    /** A full-size LazyColumn padded by 16 with the given spacing between its items. */
    public static final void lazyColumn(Function1 content, float spacing, h0.q_2 composer) {
        float f = 16;
        // RiskScreen passes 16 and TimetableContent passes 12 as spacing; the padding stays 16
        // whatever the spacing.
        l4.b_2.h(androidx.compose.foundation.layout.c_2.c, null, new q.k0_2(f, f, f, f), new q.g_2(spacing), null, null, false, content, composer, 24966);
    }

    public static final void LoadingView(String message, h0.q_2 composer, int changed) {
        // message must be non-null. Only message feeds dirty, adding 4 or 2 from composer.g.
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(-1015372711);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // With changed 0 and g false, dirty is 2, so the body is skipped when composer.A() holds.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            node(composer, q.o_2.e(t0.b_2.j, false), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 24));
            n3_2.b(message, null, ((e0.w_2) composer.l(e0.y_2.a)).s, l4.b_2.H(14), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // Closes the box opened by node above.
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Restart mode 6 keeps only message.
            scope.d = new components.RestartGroupLambda(changed, 6, message);
        }
    }

    public static final void ErrorView(String message, Function0 onRetry, h0.q_2 composer, int changed) {
        // message is not null-checked here, unlike in LoadingView; a null message shows "Something
        // went wrong".
        composer.W(1230441350);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        // As in RiskScreen, 18 means neither argument reported a change and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            t0.l_2 modifier = t0.l_2.a;
            node(composer, q.o_2.e(t0.b_2.j, false), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 24));
            // The column sits inside the box from node. Both are closed by the two r(true) calls
            // below, the column first.
            column(composer, modifier);
            n3_2.b(message == null ? "Something went wrong" : message, null, theme.StatusColors.danger, l4.b_2.H(14), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Puts 12 of space between the message and the Retry button.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // dirty >> 3 & 0xe moves onRetry's bits to the first-argument position: 32 becomes 4
            // and 16 becomes 2.
            g2_2.a(onRetry, null, false, v.e_2.a(14), null, null, null,
                    p0.b_2.c(-1702393218, new components.BadgeTextLambda("Retry", 0L, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 502);
            composer.r(true);
            composer.r(true);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new components.RestartGroupLambda(changed, 7, new kotlin.Pair(message, onRetry));
        }
    }

    public static final void SectionHeader(String title, t0.o_2 modifier, h0.q_2 composer, int changed) {
        composer.W(-302271924);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // A null modifier falls back to t0.l_2.a before a_2.g applies 4 and 6.
            t0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier == null ? t0.l_2.a : modifier, 4, 6);
            // No node is opened here, so there is no r(true). Only title feeds dirty.
            n3_2.b(title, padded, ((e0.w_2) composer.l(e0.y_2.a)).a, l4.b_2.H(16), f2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Restart mode 8 keeps title and modifier as a Pair.
            scope.d = new components.RestartGroupLambda(changed, 8, new kotlin.Pair(title, modifier));
        }
    }
}
