// Stands in for Glance's Alignment.Vertical companion: a holds CenterVertically.
package c4;

/**
 * a is a plain Integer here, not a Glance Alignment.Vertical value.
 */
public final class d_2 {
    public static final Integer a = 1;

    private d_2() {
    }
}
