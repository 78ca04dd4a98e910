/*
 * Supplies the body of an animated content switch. invoke receives the animation scope, a target
 * integer, the composer and an unused flags value. It draws the day selector when the target is 0
 * and the forecast view for any other value. Each branch wraps its call in its own keyed group, so
 * the composer keeps the two subtrees apart when the target changes.
 */
package app.attendance.screen;

import animation.AnimatedScope;

import app.auth.ScreenState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.UiComposer;

public final class AnimatedContentLambda implements Function4 {

    public final ScreenState selectorState;

    public final Function1 onSelect;

    public final ScreenState forecastState;

    public final Function0 onForecast;

    public AnimatedContentLambda(ScreenState selectorState, Function1 onSelect, ScreenState forecastState, Function0 onForecast) {
        this.selectorState = selectorState;
        this.onSelect = onSelect;
        this.forecastState = forecastState;
        this.onForecast = onForecast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Only 0 picks the selector; 1, -1 or any other target shows the forecast.
        if (intValue == 0) {
            composer.startGroup(-1339694627);
            WeekComposablesKt.DaySelector(this.selectorState, this.onSelect, (h0.q_2) composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1339692420);
            WeekComposablesKt.ForecastState(this.forecastState, this.onForecast, (h0.q_2) composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
