// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name (the same checks as d6.k_2).
package checks;

public class Checks extends d6.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        d(value, expression);
    }
}
