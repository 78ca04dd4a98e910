package app.auth;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.settings.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call launches a new StartupAction on $scope. The action carries the settings,
 * theme flag and context captured at construction. invoke then returns Unit right away.
 */
public final class LoginEffect implements Function0 {
    public final Context $context;
    public final boolean $darkTheme;
    public final ThemeSettings $loginViewModel;
    public final CoroutineScope $scope;

    public LoginEffect(CoroutineScope scope, ThemeSettings settings, boolean darkTheme, Context context) {
        this.$scope = scope;
        this.$loginViewModel = settings;
        this.$darkTheme = darkTheme;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupAction(this.$loginViewModel, this.$darkTheme, this.$context, null));
        return Unit.INSTANCE;
    }
}
