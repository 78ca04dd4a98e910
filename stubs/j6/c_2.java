// Stand-in for kotlin.text.StringsKt (T = contains, Z = isBlank, g0 = take).
package j6;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String g0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
