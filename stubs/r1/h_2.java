// Stands in for a node property setter of Compose UI (ComposeUiNode.Set*): (node view, value) -> Unit.
package r1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
