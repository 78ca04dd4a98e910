// Stands in for the Compose runtime Composer (obfuscated name): wraps the real Composer, adds the short names, the host Recomposer and the content adapter.
package h0;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class q_2 extends runtime.UiComposer {
    /** Copy of getInserting() of the real composer. */
    public boolean O;
    /** Copy of getCompoundKeyHash() of the real composer. */
    public int P;

    private static final WeakHashMap<Composer, WeakReference<q_2>> wrappers = new WeakHashMap<>();
    private static Recomposer recomposer;
    private static BroadcastFrameClock clock;

    private q_2(Composer real) {
        super(real);
    }

    /** The one wrapper of a real composer; its fields are synced on every entry. */
    public static q_2 of(Composer real) {
        q_2 wrapper;
        synchronized (wrappers) {
            WeakReference<q_2> ref = wrappers.get(real);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new q_2(real);
                wrappers.put(real, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean A() {
        return isSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void W(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup; the scope's field d (set by the caller afterwards) is read when the runtime restarts it. */
    public r1_2 t() {
        ScopeUpdateScope updateScope = real.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        r1_2 scope = new r1_2();
        updateScope.updateScope((composer, changed) -> {
            Object restart = scope.d;
            if (restart != null) {
                ((Function2) restart).invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    public void r(boolean node) {
        endGroup(node);
    }

    public void Y() {
        startNode();
    }

    public void m(r1.n_2 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public Object J() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean f(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean c(double value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public Object l(Object local) {
        return currentValue(local);
    }

    public m1_2 n() {
        return (m1_2) currentLocalMap();
    }

    /** CompositionLocalProvider(local provides value) { body(this, 0) }. */
    public void provide(p2_2 local, Object value, Object body) {
        CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) local.real).provides(value), content(body), real, 0);
        sync();
    }

    /** An app lambda taking (q_2, Integer) as the Function2<Composer, Integer, Unit> the runtime calls. */
    public static Function2 content(Object appLambda) {
        if (appLambda instanceof lambdas.StoredLambda) {
            return ((lambdas.StoredLambda) appLambda).real;
        }
        Function2<Composer, Integer, Unit> adapter = (composer, changed) -> {
            ((Function2) appLambda).invoke(of(composer), changed);
            return Unit.INSTANCE;
        };
        return adapter;
    }

    /** The shared Recomposer on the main Looper: frames from the Choreographer, apply notifications on the main Handler. */
    public static synchronized Recomposer recomposer() {
        if (recomposer == null) {
            main = new Handler(Looper.getMainLooper());
            clock = new BroadcastFrameClock(() -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    postFrame.run();
                } else {
                    main.post(postFrame);
                }
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock);
            Recomposer created = new Recomposer(context);
            recomposer = created;
            Function2<Object, Object, Object> run = (scope, continuation) -> created.runRecomposeAndApplyChanges((Continuation) continuation);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) run);
            Snapshot.Companion.registerGlobalWriteObserver(written -> {
                // hasCallbacks instead of a flag: a looper reset (Robolectric between tests) drops posted messages.
                if (!main.hasCallbacks(sendApply)) {
                    main.post(sendApply);
                }
                return Unit.INSTANCE;
            });
        } else if (clock.getHasAwaiters()) {
            // a frame request lost to a looper reset would stall the recomposer
            main.post(postFrame);
        }
        return recomposer;
    }

    private static Handler main;
    private static final Runnable postFrame = () -> Choreographer.getInstance().postFrameCallback(nanos -> clock.sendFrame(nanos));
    private static final Runnable sendApply = () -> {
        Snapshot.Companion.sendApplyNotifications();
        if (clock.getHasAwaiters()) {
            postFrame.run();
        }
    };
}
