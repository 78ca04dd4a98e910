// Stands in for Compose UI's ComposeUiNode.Companion (the callers only touch it).
package r1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
