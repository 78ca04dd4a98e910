/*
 * Maps one input to a result chosen by the type code fixed at construction. Codes 0 to 3 return
 * Unit. Codes 4 to 9 read a TextEditState and return a SurroundingTextEdit whose first argument
 * counts characters before the cursor and whose second counts characters after it. Any other code
 * turns a two-element list into a ScrollerPosition.
 */
package app.layout.state

import app.attendance.tasks.TextEditState
import app.gestures.ScrollAxis
import app.input.SurroundingTextEdit
import app.text.PackedRange
import kotlin.jvm.internal.Lambda

class CursorMapper(val type: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {

        when (type) {

        0 -> {
            return Unit
        }

        1 -> {
            return Unit
        }

        2 -> {
            return Unit
        }

        3 -> {
            return Unit }

        4 -> {
            val pageInfo = p1 as TextEditState
            // the lower 32 bits of the packed selection hold the cursor offset
            val page = (pageInfo.selection and 0xffffffffL).toInt()
            val activeIndex = pageInfo.value.text
            // The distance back to the preceding break goes in the first argument: a cursor at 10
            // with a break at 7 gives SurroundingTextEdit(3, 0).
            val cursor = page - TextBoundaries.precedingBreak(activeIndex, page)
            return SurroundingTextEdit(cursor, 0)
        }

        5 -> {
            val pageInfo = p1 as TextEditState
            val activeIndex = pageInfo.value.text
            val page = (pageInfo.selection and 0xffffffffL).toInt()
            val nextIndex = TextBoundaries.followingBreak(activeIndex, page)
            // A result of -1 means there is no following break, so no edit is produced.
            if (nextIndex == -1) return null
            // The span forward to the break goes in the second argument: a cursor at 4 and a break
            // at 9 give SurroundingTextEdit(0, 5).
            val cursor = nextIndex - (pageInfo.selection and 0xffffffffL).toInt()
            return SurroundingTextEdit(0, cursor)
        }

        6 -> {
            val pageInfo = p1 as TextEditState
            // If the word lookup returns null, this case returns null instead of an edit; case 7
            // does the same with the next word.
            val limit = pageInfo.previousWordOffset() ?: return null
            val cursor = (pageInfo.selection and 0xffffffffL).toInt() - limit
            return SurroundingTextEdit(cursor, 0)
        }

        7 -> {
            val pageInfo = p1 as TextEditState
            val limit = pageInfo.nextWordOffset() ?: return null
            val cursor = limit - (pageInfo.selection and 0xffffffffL).toInt()
            return SurroundingTextEdit(0, cursor)
        }

        8 -> {
            val pageInfo = p1 as TextEditState

            val disk = pageInfo.offsetMapping
            val ram = pageInfo.layoutResult

            // map to the transformed text, take the start of its line, then map back
            val cursor = if (ram != null) disk.transformedToOriginal(ram.lineStart(ram.lineForOffset(disk.originalToTransformed(PackedRange.cursorOffset(pageInfo.selection))))) else null

            // Without a layout result the line start cannot be found, so this case yields null.
            val seconds = cursor ?: return null

            val base = (pageInfo.selection and 0xffffffffL).toInt()
            val diff = base - seconds
            return SurroundingTextEdit(diff, 0)
        }

        9 -> {
            val pageInfo = p1 as TextEditState
            // The line end lies at or after the cursor, so the count goes in the second argument.
            val limit = pageInfo.lineEndOffset() ?: return null
            val cursor = limit - (pageInfo.selection and 0xffffffffL).toInt()
            return SurroundingTextEdit(0, cursor)
        }

        else -> {
            // restores a saved [offset, isVertical] pair
            val args = p1 as List<*>
            // Index 1 picks the axis and index 0 is the offset. A shorter list or other element
            // types make the index access or the casts throw.
            val isReverse = args[1] as Boolean
            val direction = if (isReverse) {
                ScrollAxis.Vertical
            } else {
                ScrollAxis.Horizontal
            }
            val scrollPosition = args[0] as Float
            return ScrollerPosition(direction, scrollPosition)
        }
    }
    }

    companion object {

        /**
         * There is one shared instance per code. TYPE_10 reaches the else branch, as does any code
         * outside 0 to 9.
         */
        val TYPE_0: CursorMapper = CursorMapper(0)

        val TYPE_1: CursorMapper = CursorMapper(1)
        val TYPE_2: CursorMapper = CursorMapper(2)
        val TYPE_3: CursorMapper = CursorMapper(3)
        val TYPE_4: CursorMapper = CursorMapper(4)
        val TYPE_5: CursorMapper = CursorMapper(5)
        val TYPE_6: CursorMapper = CursorMapper(6)
        val TYPE_7: CursorMapper = CursorMapper(7)
        val TYPE_8: CursorMapper = CursorMapper(8)
        val TYPE_9: CursorMapper = CursorMapper(9)
        val TYPE_10: CursorMapper = CursorMapper(10)

    }

}
