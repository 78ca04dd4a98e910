/*
 * Immutable value for a deletion around the selection: the constructor rejects negative lengths,
 * and equality and hashing use both lengths.
 */
package app.input;

/**
 * An edit that deletes lengthBeforeCursor characters before the selection and lengthAfterCursor
 * characters after it (an input method's deleteSurroundingText).
 */
public final class SurroundingTextEdit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingTextEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Zero is allowed on either side; for example (2, -1) throws, while (0, 0) is accepted.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof SurroundingTextEdit && ((SurroundingTextEdit) other).lengthBeforeCursor == lengthBeforeCursor
                && ((SurroundingTextEdit) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        // (1, 0) hashes to 31 and (0, 1) to 1, so swapped lengths differ.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
