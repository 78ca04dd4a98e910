// Stands in for ComposeUiNode.Companion's factory and setters under their readable names (the r1.i_2 objects).
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = r1.i_2.b;
    public static final NodeSetter setModifier = r1.i_2.c;
    public static final NodeSetter setLocalMap = r1.i_2.d;
    public static final NodeSetter setMeasurePolicy = r1.i_2.e;
    public static final NodeSetter setCompositeKeyHash = r1.i_2.f;

    private NodeSetters() {
    }
}
