// Stands in for Glance's FontWeight (the code uses only Bold).
package b4;

public final class b_2 {
}
