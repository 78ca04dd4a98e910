// Stand-in for kotlin.NoWhenBranchMatchedException, also used as the startup initializer's exception.
package l6;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
    }

    public u_2(Throwable cause) {
        super(cause);
    }
}
