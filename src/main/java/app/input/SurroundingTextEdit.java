package app.input;

/**
 * An edit that deletes lengthBeforeCursor characters before the selection and lengthAfterCursor
 * characters after it (an input method's deleteSurroundingText).
 */
public final class SurroundingTextEdit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingTextEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** The text after the edit, for a selection from selectionStart to selectionEnd (kept as is). */
    public String apply(String text, int selectionStart, int selectionEnd) {
        int afterEnd = Math.min(text.length(), selectionEnd + lengthAfterCursor);
        int beforeStart = Math.max(0, selectionStart - lengthBeforeCursor);
        return text.substring(0, beforeStart) + text.substring(selectionStart, selectionEnd) + text.substring(afterEnd);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurroundingTextEdit && ((SurroundingTextEdit) other).lengthBeforeCursor == lengthBeforeCursor
                && ((SurroundingTextEdit) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
