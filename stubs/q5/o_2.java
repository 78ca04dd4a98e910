// Stand-in for kotlin.Unit as the decompiled Java names it (a = the Unit value returned by lambdas).
package q5;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
