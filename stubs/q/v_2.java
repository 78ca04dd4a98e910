// Stands in for Compose foundation's ColumnScope. The one scope object q.q0_2.a is a ColumnScope and a
// RowScope at once, so stand-ins may pass it to any content lambda.
package q;

public interface v_2 extends layout.ColumnArea {
}
