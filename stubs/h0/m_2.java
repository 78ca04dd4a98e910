// Stands in for the Compose runtime's Composer.Empty holder: a is the sentinel the composer maps to and from the real Composer.Empty.
package h0;

public final class m_2 {
    public static final v0_2 a = new v0_2();
}
