// Stands in for the Compose runtime ComposableLambda (readable name of p0.a_2): a real ComposableLambdaImpl around the app's block.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Implements only Function2 to Function4, so it takes at most two arguments besides composer and
 * changed, unlike the runtime's ComposableLambda, which also accepts longer calls.
 */
public class StoredLambda implements Function2, Function3, Function4 {
    /** Restart group keyed by key; tracked lambdas invalidate their readers when the block changes. */
    public final ComposableLambdaImpl real;
    /** The arity it was last called with: a block that is both a Function2 and a Function3 serves either call. */
    private int arity;

    protected StoredLambda(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    public final void update(Object block) {
        real.update(new Adapter(block));
    }

    private static Composer unwrap(Object composer) {
        return composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).real : (Composer) composer;
    }

    private static Object synced(Object composer, Object result) {
        if (composer instanceof runtime.UiComposer) {
            ((runtime.UiComposer) composer).sync();
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        arity = 2;
        return synced(composer, real.invoke(unwrap(composer), ((Number) changed).intValue()));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        arity = 3;
        return synced(composer, real.invoke(p1, unwrap(composer), ((Number) changed).intValue()));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity = 4;
        return synced(composer, real.invoke(p1, p2, unwrap(composer), ((Number) changed).intValue()));
    }

    /** Calls the app's block with the composer wrapped as h0.q_2; equal when the blocks are equal. */
    private final class Adapter implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        /** The block's arity, which the runtime checks before it calls the block with 2, 3 or 4 arguments. */
        @Override
        public int getArity() {
            return arity != 0 ? arity : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(h0.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, h0.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, h0.q_2.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && java.util.Objects.equals(block, ((Adapter) other).block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }
    }
}
