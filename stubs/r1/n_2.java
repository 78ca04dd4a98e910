// Stands in for the node factory of Compose UI's layout nodes: makes the Android view of a node.
package r1;

public interface n_2 {
    android.view.View create(android.content.Context context);
}
