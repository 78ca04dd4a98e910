/*
 * Plain JUnit checks of two readers: FontScaleConverter's piecewise-linear mapping between sp and
 * dp in both directions, including values outside its table and tables it must refuse, and
 * FlatBufferTable.offset reading field offsets from a hand-built little-endian vtable.
 */
package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import font.scale.FontScaleConverter;
import font.table.FlatBufferTable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/** The sp/dp font-scale converter and the flatbuffer table's vtable reads. */
public class FontTest {

    @Test
    public void converterInterpolatesBothWaysAndRefusesBadTables() {
        // Table: 10 sp maps to 15 dp and 20 sp maps to 26 dp.
        FontScaleConverter converter = new FontScaleConverter(new float[] {10f, 20f}, new float[] {15f, 26f});
        assertEquals(15f, converter.convertSpToDp(10f), 0.001f);
        // 15 sp lies halfway between 10 and 20, so the dp is halfway between 15 and 26: 20.5.
        assertEquals(20.5f, converter.convertSpToDp(15f), 0.001f);
        // The reverse direction interpolates over the same pairs, so 20.5 dp gives back 15 sp.
        assertEquals(15f, converter.convertDpToSp(20.5f), 0.001f);
        // A negative size mirrors the positive one: -15 gives -20.5.
        assertEquals(-20.5f, converter.convertSpToDp(-15f), 0.001f);
        // Below the first entry the result scales from zero: 5 × 15/10 = 7.5.
        assertEquals(7.5f, converter.convertSpToDp(5f), 0.001f);
        // Past the last entry the last ratio applies: 40 × 26/20 = 52, not 48 as extending the
        // 10-to-20 segment would give.
        assertEquals(52f, converter.convertSpToDp(40f), 0.001f);
        assertEquals(40f, converter.convertDpToSp(52f), 0.001f);

        // The sp and dp arrays must have the same length.
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1f, 2f}, new float[] {1f}));
        // An empty table is refused too.
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[0], new float[0]));
    }

    @Test
    public void tableReadsVtableOffsetsAndZeroPastTheVtable() {
        // vtable at 0: [vtable size 8, table size 8, field 0 at +4, field 1 at +6]; table at 8:
        // [soffset to the vtable (8), field 0 = 300 (short), field 1 = -2 (short)].
        ByteBuffer bb = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        bb.putShort(0, (short) 8).putShort(2, (short) 8).putShort(4, (short) 4).putShort(6, (short) 6);
        bb.putInt(8, 8).putShort(12, (short) 300).putShort(14, (short) -2);

        FlatBufferTable table = new FlatBufferTable() { };
        table.buffer = bb;
        table.position = 8;
        // The table's first int is a signed offset back to its vtable: 8 - 8 = 0.
        table.vtableStart = table.position - bb.getInt(table.position);
        // The vtable's first short is its size in bytes, 8 here, which limits the valid entries.
        table.vtableSize = bb.getShort(table.vtableStart);

        // Entries 4 and 6 lie inside the 8-byte vtable and give the field offsets 4 and 6; entry 8
        // is at or past vtableSize, and the test expects 0 there.
        assertEquals(4, table.offset(4));
        assertEquals(6, table.offset(6));
        assertEquals(0, table.offset(8));
        // Table position plus field offset addresses the value: 8 + 4 = 12 holds 300 and 8 + 6 =
        // 14 holds -2.
        assertEquals(300, bb.getShort(table.position + table.offset(4)));
        assertEquals(-2, bb.getShort(table.position + table.offset(6)));
    }
}
