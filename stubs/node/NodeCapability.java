// Stand-in for androidx.compose.ui.node.DelegatableNode (a marker interface of modifier nodes).
package node;

public interface NodeCapability {
}
