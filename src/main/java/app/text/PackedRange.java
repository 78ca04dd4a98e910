/*
 * Reads the cursor end back out of a range packed in one long.
 */
package app.text;

/**
 * A text range packed in a long as the selection fields hold it: start in the high 32 bits, end (the
 * cursor) in the low 32 bits.
 */
public final class PackedRange {
    private PackedRange() {
    }

    public static int cursorOffset(long packedRange) {
        // Example: start 3 and end 7 packed together give 7, because the mask drops the start
        // half.
        return (int) (packedRange & 0xffffffffL);
    }
}
