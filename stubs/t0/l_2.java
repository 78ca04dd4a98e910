// Stands in for Compose UI's Modifier companion: the empty modifier.
package t0;

public final class l_2 implements ui.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
