// Stand-in for kotlin's Function2 under its readable name (apply = invoke): the same thing as c6.e_2.
package callbacks;

public interface Callback2 extends c6.e_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
