// Stands in for material3's TabPosition: left and width of a tab (dp).
package e0;

public final class c3_2 {
    public final float a;
    public final float b;

    public c3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
