// Stands in for Compose's FontWeight (i = Medium, k = SemiBold, l = Bold).
package f2;

public final class k_2 extends text.TextWeight {
    public static final k_2 i = new k_2(500);
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(700);

    private k_2(int weight) {
        super(weight);
    }
}
