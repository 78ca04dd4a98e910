// The app's theme-toggle job: runs AppStartupRunner (store the flipped dark choice, update both widgets).
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrefsStore settings;
    public final boolean darkTheme;
    public final Context context;
    /**
     * 0 until AppStartupRunner has been invoked, then 1, so a resumption skips the call and
     * returns Unit.
     */
    private int label;

    public StartupAction(PrefsStore settings, boolean darkTheme, Context context, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.darkTheme = darkTheme;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy from create, leaving this object's label at 0 so it can be invoked
        // again.
        return ((StartupAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // The copy keeps only settings, the dark flag and context; the scope argument is not
        // stored.
        return new StartupAction(this.settings, this.darkTheme, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows it here, before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = AppStartupRunner.INSTANCE.invoke(this.settings, this.darkTheme, this.context, this);
            // When the runner suspends, the marker is returned so the caller suspends too; on
            // resumption label is 1 and Unit is returned.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
