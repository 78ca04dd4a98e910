/*
 * Finds character boundaries with a fresh java.text.BreakIterator character instance per call, so
 * a base letter and its combining marks count as one step.
 */
package app.layout.state;

import java.text.BreakIterator;

/** Character (grapheme) boundaries of a text, for deleting one character before or after the cursor. */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The boundary before index, or 0 when index is at the start. */
    public static int precedingBreak(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        // Clamping keeps the offset within 0..length, as preceding requires. At 0 it returns DONE,
        // which is mapped to 0. Example: for "ab" and index 2, the result is 1.
        int result = iterator.preceding(Math.max(0, Math.min(index, text.length())));
        return result == BreakIterator.DONE ? 0 : result;
    }

    /** The boundary after index, or -1 when index is at the end. */
    public static int followingBreak(String text, int index) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        // This is checked before following, because there is no boundary past the end. A negative
        // index is raised to 0.
        if (index >= text.length()) {
            return -1;
        }
        return iterator.following(Math.max(0, index));
    }
}
