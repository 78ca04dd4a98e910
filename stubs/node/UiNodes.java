// Stands in for ComposeUiNode.Companion under its readable name (the r1.j_2 object).
package node;

public final class UiNodes {
    public static final r1.j_2 companion = r1.j_2.c;

    private UiNodes() {
    }
}
