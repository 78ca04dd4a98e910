// Stands in for Compose's FontWeight under its readable name (f2.k_2 is the same thing).
package text;

public class TextWeight {
    public static final TextWeight STRONG = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
