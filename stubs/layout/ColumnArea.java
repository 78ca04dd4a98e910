// Stands in for Compose foundation's ColumnScope under its readable name; q.v_2 is one.
package layout;

public interface ColumnArea {
}
