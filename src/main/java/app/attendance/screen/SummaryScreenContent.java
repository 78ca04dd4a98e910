/*
 * Draws the two tabs that switch between the day and week views, driven by the integer in
 * pagerState. The first tab is selected when the state is 0 and the second when it is 1. Each
 * click callback is cached in the composer's remembered slots, so a new one is built only when
 * needed. The second tab's callback also depends on screenState and onAction; the first tab's does
 * not.
 */
package app.attendance.screen;

import androidx.compose.runtime.Composer;
import app.auth.ConditionalActionRunner;
import app.auth.ScreenState;

import base.SwitchAction;

import lambdas.StoredLambda;

import material.Palette;
import material.Palettes;
import material.Tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.IntState;
import runtime.LocalKey;
import runtime.UiComposer;

public final class SummaryScreenContent implements Function2 {

    public final ScreenState screenState;

    public final Function0 onAction;

    public final IntState pagerState;

    public SummaryScreenContent(ScreenState screenState, Function0 onAction, IntState pagerState) {
        this.screenState = screenState;
        this.onAction = onAction;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips when the low two flag bits equal 2 and the composer allows it. For example, 2 may
        // skip while 0 or 3 always run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IntState pagerState = this.pagerState;
            boolean z = pagerState.intValue() == 0;
            composer.startGroup(-1339728508);
            Object J = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The SwitchAction is created only when the slot is still empty. After that, the same
            // callback is reused on every pass.
            if (J == empty) {
                J = new SwitchAction(3, pagerState);
                composer.updateRememberedValue(J);
            }
            Function0 clickCallback = (Function0) J;
            composer.endGroup(false);
            StoredLambda firstLabel = AttendanceLambdas.dayLambda;
            LocalKey palette = Palettes.LOCAL;
            // Both tabs receive the palette's accent and muted colors, and the boolean computed
            // from pagerState marks which tab is selected.
            Tabs.tab(z, clickCallback, null, false, firstLabel, ((Palette) composer.currentValue(palette)).accent, ((Palette) composer.currentValue(palette)).muted, composer, 24624);
            boolean z2 = pagerState.intValue() == 1;
            composer.startGroup(-1339716232);
            ScreenState screenState = this.screenState;
            boolean i = composer.changedInstance(screenState);
            Function0 onAction = this.onAction;
            boolean changed = i | composer.changed(onAction);
            Object J2 = composer.rememberedValue();
            // The runner is rebuilt when screenState is a different instance, when onAction
            // changed, or when the slot is empty, so it holds the current pair.
            if (changed || J2 == empty) {
                J2 = new ConditionalActionRunner(screenState, onAction, pagerState, 1);
                composer.updateRememberedValue(J2);
            }
            Function0 clickCallback2 = (Function0) J2;
            composer.endGroup(false);
            Tabs.tab(z2, clickCallback2, null, false, AttendanceLambdas.weekLambda, ((Palette) composer.currentValue(palette)).accent, ((Palette) composer.currentValue(palette)).muted, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
