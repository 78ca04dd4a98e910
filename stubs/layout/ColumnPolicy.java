// Stands in for the column measure policy under its readable name; q.u_2 is one.
package layout;

public interface ColumnPolicy {
}
