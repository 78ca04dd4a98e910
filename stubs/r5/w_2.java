// Stand-in for kotlin.collections.MapsKt (b0 = mapCapacity, the hash capacity for an expected size).
package r5;

public final class w_2 {
    private w_2() {
    }

    public static int b0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
