// Stands in for Glance's Applier: builds the widget's GlanceNode tree top-down.
package androidx.glance.appwidget;

import androidx.compose.runtime.AbstractApplier;

public final class GlanceApplier extends AbstractApplier<GlanceNode> {
    public GlanceApplier(GlanceNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, GlanceNode instance) {
        // There is no nesting-depth check, unlike Glance's Applier, which throws when emittables
        // nest too deep.
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, GlanceNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
