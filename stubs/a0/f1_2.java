// Stands in for the material3 tab-indicator composed modifier factory (kind 2: tabIndicatorOffset(tab)).
package a0;

public final class f1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public f1_2(int kind, Object tabPosition) {
    }

    /** The indicator spans the selected tab's own cell, so the modifier stays as given. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Material3 offsets this; here it stays unchanged.
        return modifier;
    }
}
