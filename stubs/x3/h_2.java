// Stands in for Glance's ColumnScope.
package x3;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
