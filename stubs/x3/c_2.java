// Stands in for Glance's Alignment companion: e = Center.
package x3;

public final class c_2 {
    public static final Integer e = 4;

    private c_2() {
    }
}
