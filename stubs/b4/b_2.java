// Stands in for Glance's FontWeight (the code uses only Bold).
package b4;

public final class b_2 {
    public final int a;

    public b_2() {
        this.a = 700;
    }
}
