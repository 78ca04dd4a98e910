/*
 * Keeps a snapshot of a text field's text, packed selection, offset mapping and optional line
 * layout, and computes cursor targets from it. previousWordOffset and nextWordOffset scan the raw
 * text from the cursor and treat letters and digits as word characters. lineEndOffset maps the
 * cursor into displayed offsets, asks the layout for that line's end and maps the result back.
 * LineLayout.byNewlines builds a layout from '\n' characters alone, and OffsetMapping.IDENTITY
 * fits text that is displayed unchanged.
 */
package app.attendance.tasks;

import app.text.PackedRange;

/**
 * The state a text field's key command works on: the value (text), the packed selection, the mapping
 * between original and displayed offsets, and the line layout (null before the text is laid out).
 */
public final class TextEditState {
    public final Value value;
    /**
     * Every method reads only the cursor from it, through PackedRange.cursorOffset.
     */
    public final long selection;
    public final OffsetMapping offsetMapping;
    /**
     * Only lineEndOffset reads this; the word methods work without a layout.
     */
    public final LineLayout layoutResult;

    public TextEditState(String text, long selection, OffsetMapping offsetMapping, LineLayout layoutResult) {
        this.value = new Value(text);
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
    }

    /** Start of the word before the cursor (whitespace and punctuation before it are skipped). */
    public Integer previousWordOffset() {
        String text = value.text;
        // Clamped to the text length, so a cursor stored past the end starts the scan at the end
        // instead of throwing.
        int i = Math.min(PackedRange.cursorOffset(selection), text.length());
        // Example: in "foo, bar" with cursor 5, the first loop skips the space and the comma down
        // to 3, and the second skips "foo" down to 0. Cursor 0 returns 0.
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** End of the word after the cursor (whitespace and punctuation after it are skipped). */
    public Integer nextWordOffset() {
        String text = value.text;
        int i = Math.min(PackedRange.cursorOffset(selection), text.length());
        // Example: in "foo bar" with cursor 3, the first loop skips the space to 4 and the second
        // skips "bar" to 7. If only separators follow the cursor, the result is the text length.
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /** End of the cursor's line in original offsets, or null without a layout. */
    public Integer lineEndOffset() {
        if (layoutResult == null) {
            return null;
        }
        // The cursor goes through originalToTransformed because the layout counts displayed
        // offsets, and the line end comes back through transformedToOriginal.
        int transformed = offsetMapping.originalToTransformed(PackedRange.cursorOffset(selection));
        return offsetMapping.transformedToOriginal(layoutResult.lineEnd(layoutResult.lineForOffset(transformed)));
    }

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    /** Offsets between the original text and the displayed (transformed) text. */
    public interface OffsetMapping {
        /**
         * Maps every offset to itself, for text that is displayed exactly as stored.
         */
        OffsetMapping IDENTITY = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return offset;
            }
        };

        int originalToTransformed(int offset);

        int transformedToOriginal(int offset);
    }

    /** Lines of the laid-out text. */
    public interface LineLayout {
        int lineForOffset(int offset);

        int lineStart(int line);

        int lineEnd(int line);

        /** A layout that breaks lines only at '\n' (line ends exclude the '\n'). */
        static LineLayout byNewlines(String text) {
            return new LineLayout() {
                @Override
                public int lineForOffset(int offset) {
                    // Counts only the '\n' characters before offset, clamped to the text length.
                    // An offset at a newline stays on the line it ends, and one just after moves
                    // to the next line. Example: in "ab\ncd", offset 2 gives 0 and offset 3 gives
                    // 1.
                    int line = 0;
                    for (int i = 0; i < Math.min(offset, text.length()); i++) {
                        if (text.charAt(i) == '\n') {
                            line++;
                        }
                    }
                    return line;
                }

                @Override
                public int lineStart(int line) {
                    int start = 0;
                    for (int i = 0; i < line; i++) {
                        start = text.indexOf('\n', start) + 1;
                    }
                    return start;
                }

                @Override
                public int lineEnd(int line) {
                    int end = text.indexOf('\n', lineStart(line));
                    return end < 0 ? text.length() : end;
                }
            };
        }
    }
}
