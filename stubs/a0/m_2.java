// Stands in for inlined Compose helpers: r = set the composite key hash of a node, f/h = string concatenation.
package a0;

public final class m_2 {
    public static String f(String text, int value) {
        return text + value;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** updateRememberedValue(hash); apply(value, setter). */
    public static void r(int hash, h0.q_2 composer, int value, Object setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
        composer.sync();
    }
}
