// Stands in for the row measure policy under its readable name; q.p0_2 is one.
package layout;

public interface RowPolicy {
}
