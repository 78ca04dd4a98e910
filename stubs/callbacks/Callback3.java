// Stand-in for kotlin's Function3 under its readable name (apply = invoke): the same thing as c6.f_2.
package callbacks;

public interface Callback3 extends c6.f_2 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
