// Stands in for the Compose runtime Composer under its readable name: wraps the real androidx.compose.runtime.Composer.
package runtime;

import androidx.compose.runtime.Composer;
import java.util.ArrayDeque;

public class UiComposer {
    public final Composer real;
    /**
     * These fields are snapshots that sync() refreshes after each wrapped call, so calls made on
     * real directly leave them stale, whereas Composer reads them live.
     */
    public boolean inserting;
    public int compoundKeyHash;
    /** Kinds of the open replace groups: true = startReplaceGroup, false = startReplaceableGroup. */
    private final ArrayDeque<Boolean> kinds = new ArrayDeque<>();

    protected UiComposer(Composer real) {
        this.real = real;
    }

    /** Copies inserting and compoundKeyHash from the real composer. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public final boolean isSkipping() {
        boolean s = real.getSkipping();
        sync();
        return s;
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void startGroup(int key) {
        kinds.push(Boolean.TRUE);
        real.startReplaceGroup(key);
        sync();
    }

    protected final void startReplaceableGroup(int key) {
        kinds.push(Boolean.FALSE);
        real.startReplaceableGroup(key);
        sync();
    }

    /** endGroup(true) ends a node; endGroup(false) ends the replace group opened last. */
    public final void endGroup(boolean node) {
        if (node) {
            real.endNode();
        } else if (kinds.isEmpty() || kinds.pop()) {
            real.endReplaceGroup();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public final void startNode() {
        real.startReusableNode();
        sync();
    }

    /** createNode with the factory bound to the Context of the applier's current view. */
    public final void createNode(Object factory) {
        Object current = real.getApplier().getCurrent();
        // When the applier's current node is not a View, the factory gets a null Context.
        android.content.Context context = current instanceof android.view.View ? ((android.view.View) current).getContext() : null;
        r1.n_2 nodeFactory = (r1.n_2) factory;
        real.createNode(() -> nodeFactory.create(context));
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final boolean changed(Object value) {
        boolean c = real.changed(value);
        sync();
        return c;
    }

    public final boolean changedInstance(Object value) {
        boolean c = real.changedInstance(value);
        sync();
        return c;
    }

    /** Reads a CompositionLocal: a LocalKey (h0.p2_2) or a real CompositionLocal. */
    public final Object currentValue(Object local) {
        androidx.compose.runtime.CompositionLocal key = local instanceof LocalKey ? ((LocalKey) local).real : (androidx.compose.runtime.CompositionLocal) local;
        Object v = real.consume(key);
        sync();
        return v;
    }

    public final LocalMap currentLocalMap() {
        h0.m1_2 map = new h0.m1_2(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }
}
