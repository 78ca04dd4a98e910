/*
 * Lays out content inside the given innerPadding, then animates between screens keyed by the
 * Screen held in $navState. Apart from navState, none of the captured view model and state holders
 * are read here. They are all handed to a NavContent that draws whichever screen is current.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import h0.b1_2;
import h0.m1_2;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavAnimContent implements Function3 {
    /**
     * Declared as State but filled from b1_2 arguments in the constructor, and passed on unchanged
     * to NavContent.
     */
    public final State $errorState;
    public final State $loadingState;
    public final b1_2 $navState;
    public final State $passwordState;
    public final State $usernameState;
    public final DashboardViewModel $viewModel;
    public final State $visibleState;
    public final State enabledState;
    public final String title;

    public NavAnimContent(b1_2 navState, DashboardViewModel viewModel, b1_2 errorState, String title, b1_2 usernameState, b1_2 passwordState, b1_2 loadingState, b1_2 enabledState, b1_2 visibleState) {
        this.$navState = navState;
        this.$viewModel = viewModel;
        this.$errorState = errorState;
        this.title = title;
        this.$usernameState = usernameState;
        this.$passwordState = passwordState;
        this.$loadingState = loadingState;
        this.enabledState = enabledState;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.k0_2 innerPadding = (q.k0_2) paddingArg;
        h0.q_2 composer = (h0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 of changed are clear, 4 or 2 is added depending on
        // composer.g(innerPadding). Example: changed 16 with g false gives 18, and 18 & 0x13 = 18,
        // so composer.A() decides skipping. Changed 0 gives 2, so it always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // The padding from the caller is applied to this modifier, so the animated content
            // never sits under the reserved insets.
            t0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, innerPadding);
            p1.f0_2 measurePolicy = q.o_2.e(t0.b_2.f, false);
            int keyHash = composer.P;
            m1_2 localMap = composer.n();
            t0.o_2 materialized = t0.a_2.c(composer, modifier);
            r1.j_2.c.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            composer.Y();
            // Takes composer.m(nodeFactory) when composer.O is true and composer.h0() otherwise.
            // The measure policy, local map and modifier are then applied in the same order either
            // way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h0.e_2.P(r1.i_2.e, composer, measurePolicy);
            h0.e_2.P(r1.i_2.d, composer, localMap);
            r1.h_2 setKeyHash = r1.i_2.f;
            // keyHash is written only when composer.O is true or the slot holds a different value,
            // which avoids rewriting an unchanged key.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            h0.e_2.P(r1.i_2.c, composer, materialized);
            // Read on every recomposition, so a change in navState retargets the animation.
            Screen value = (Screen) this.$navState.getValue();
            composer.U(-545363265);
            Object remembered = composer.J();
            // The ContentSelector is created once per composition slot and the same instance is
            // reused as the transition on later recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ContentSelector(0);
                composer.e0(remembered);
            }
            Function1 transition = (Function1) remembered;
            composer.r(false);
            // The string "nav_anim" is passed as a label, and every captured holder except
            // navState is handed to NavContent.
            f6.a_2.a(value, null, transition, null, "nav_anim", null,
                    p0.b_2.c(1729856767, new NavContent(this.$viewModel, this.$errorState, this.title, this.$usernameState, this.$passwordState, this.$loadingState, this.enabledState, this.$visibleState), composer), composer, 1597824);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
