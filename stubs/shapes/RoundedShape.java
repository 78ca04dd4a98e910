// Stands in for RoundedCornerShape under its readable name; v.d_2 is the implementation.
package shapes;

public interface RoundedShape {
}
