// Stand-in for kotlin's Function4 under its readable name (apply = invoke): the same thing as c6.g_2.
package callbacks;

public interface Callback4 extends c6.g_2 {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
