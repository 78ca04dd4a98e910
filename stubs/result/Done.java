// Stand-in for kotlin.Unit under its readable name: INSTANCE is the same value as q5.o_2.a.
package result;

public final class Done {
    public static final q5.o_2 INSTANCE = q5.o_2.a;

    private Done() {
    }
}
