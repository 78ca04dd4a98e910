/*
 * Modifier node with a node capability that holds one mutable NodeHandle reference.
 */
package app.state;

import handles.NodeHandle;

import node.NodeCapability;

import ui.ModifierNodeBase;

public final class ViewStateHolder extends ModifierNodeBase implements NodeCapability {

    public NodeHandle handle;
}
