// Stands in for the Compose runtime's Composer.Empty holder (readable name of h0.m_2).
package runtime;

public final class Groups {
    public static final EmptyValue EMPTY = h0.m_2.a;
}
