// Stand-in for kotlin.collections.MapsKt (b0 = mapCapacity, the hash capacity for an expected size).
package r5;

public final class w_2 {
    private w_2() {
    }

    public static int b0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
