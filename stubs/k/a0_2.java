// Stands in for Compose's ContentTransform (enter togetherWith exit).
package k;

public final class a0_2 {
    public final l0_2 a;
    public final m0_2 b;

    public a0_2(l0_2 enter, m0_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
