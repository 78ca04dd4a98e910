// Stand-in for androidx.compose.ui.Modifier.Node (the base class of modifier nodes).
package ui;

public abstract class ModifierNodeBase {
}
