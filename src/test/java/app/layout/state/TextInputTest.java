/*
 * Checks the delete-surrounding-text edits that CursorMapper's command types compute from a text
 * state, and the scroller position that CursorMapper's TYPE_10 rebuilds from a saved list. The
 * helper at() builds a TextEditState with a collapsed cursor and an optional newline-based line
 * layout. The helper edit() runs one mapper on that state, and each test compares the result with
 * the expected SurroundingTextEdit or with null.
 */
package app.layout.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.attendance.tasks.TextEditState;
import app.gestures.ScrollAxis;
import app.input.SurroundingTextEdit;

import java.util.List;

import org.junit.Test;

/** CursorMapper: the delete-surrounding-text edits of the text field's key commands, and the scroller restore. */
public class TextInputTest {

    static TextEditState at(String text, int cursor, boolean laidOut) {
        // Both 32-bit halves hold the cursor, so the selection is collapsed: cursor 5 gives (5 <<
        // 32) | 5.
        long selection = ((long) cursor << 32) | cursor;
        return new TextEditState(text, selection, TextEditState.OffsetMapping.IDENTITY,
                laidOut ? TextEditState.LineLayout.byNewlines(text) : null);
    }

    static Object edit(CursorMapper mapper, TextEditState state) {
        return mapper.invoke(state);
    }

    @Test
    public void deleteEditsForCharacterWordAndLine() {
        CursorMapper.Companion types = CursorMapper.Companion;
        // character: one before, one after; an emoji (two chars) counts as one; none after the end
        assertEquals(new SurroundingTextEdit(1, 0), edit(types.getTYPE_4(), at("hello world", 5, false)));
        // Cursor 3 sits after the surrogate pair at indices 1–2, so deleting one character removes
        // both code units.
        assertEquals(new SurroundingTextEdit(2, 0), edit(types.getTYPE_4(), at("a\uD83D\uDE00", 3, false)));
        assertEquals(new SurroundingTextEdit(0, 1), edit(types.getTYPE_5(), at("hello world", 5, false)));
        assertNull(edit(types.getTYPE_5(), at("hello", 5, false)));
        // word: back to the start of the word before, on to the end of the word after
        assertEquals(new SurroundingTextEdit(7, 0), edit(types.getTYPE_6(), at("hello world, ", 13, false)));
        // From index 5, the edit goes forward over the space and "world", which is 6 characters.
        assertEquals(new SurroundingTextEdit(0, 6), edit(types.getTYPE_7(), at("hello world", 5, false)));
        // line: to the start / end of the cursor's line; unknown without a layout
        assertEquals(new SurroundingTextEdit(3, 0), edit(types.getTYPE_8(), at("ab\ncdef\ngh", 6, true)));
        assertEquals(new SurroundingTextEdit(0, 1), edit(types.getTYPE_9(), at("ab\ncdef\ngh", 6, true)));
        assertNull(edit(types.getTYPE_8(), at("ab\ncdef", 6, false)));
        assertNull(edit(types.getTYPE_9(), at("ab\ncdef", 6, false)));
    }

    @Test
    public void restoresScrollerPosition() {
        // The saved list holds the offset and then a flag: true restores Vertical and false
        // restores Horizontal.
        ScrollerPosition vertical = (ScrollerPosition) CursorMapper.Companion.getTYPE_10().invoke(List.of(12.5f, true));
        assertEquals(ScrollAxis.Vertical, vertical.orientation);
        assertEquals(12.5f, vertical.offset, 0f);
        ScrollerPosition horizontal = (ScrollerPosition) CursorMapper.Companion.getTYPE_10().invoke(List.of(3f, false));
        assertEquals(ScrollAxis.Horizontal, horizontal.orientation);
    }
}
