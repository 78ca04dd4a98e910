package app.attendance.screen;

import animation.AnimatedScope;

import app.auth.ScreenState;

import callbacks.Callback4;
import callbacks.ClickCallback;
import callbacks.LazyListBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.UiComposer;

/**
 * Content for an animated switch on an int target: 0 shows the day selector, and any other value
 * shows the forecast view.
 */
public final class AnimatedContentLambda implements Callback4 {

    public final ScreenState selectorState;

    public final c6.c_2 onSelect;

    public final ScreenState forecastState;

    public final c6.a_2 onForecast;

    public AnimatedContentLambda(ScreenState selectorState, c6.c_2 onSelect, ScreenState forecastState, c6.a_2 onForecast) {
        this.selectorState = selectorState;
        this.onSelect = onSelect;
        this.forecastState = forecastState;
        this.onForecast = onForecast;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Each branch has its own group key, so switching targets does not reuse the other
        // branch's slots.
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
