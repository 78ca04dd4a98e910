// Stands in for inlined Compose helpers under readable names (a0.m_2).
package helpers;

public final class Inlines {
    public static String concat(String first, String second, String third) {
        return a0.m_2.h(first, second, third);
    }

    public static void updateCompositeKey(int hash, runtime.UiComposer composer, int value, Object setter) {
        a0.m_2.r(hash, (h0.q_2) composer, value, setter);
    }
}
