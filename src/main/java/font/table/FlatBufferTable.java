package font.table;

import graphics.GraphicsSupport;

import java.nio.ByteBuffer;

/**
 * Reads one table through its vtable; buffer, vtableStart and vtableSize must be set before offset
 * is called.
 */
public abstract class FlatBufferTable {

    public int position;

    public ByteBuffer buffer;

    public int vtableStart;

    public int vtableSize;

    public FlatBufferTable() {
        // Creates the shared instance on first use
        if (GraphicsSupport.instance == null) {
            GraphicsSupport.instance = new GraphicsSupport(28, false);
        }
    }

    /** Reads the vtable entry at the given offset, or 0 when it lies past the vtable. */
    public final int offset(int i) {
        if (i < this.vtableSize) {
            // Vtable entries are 16-bit values read at vtableStart plus the byte offset i.
            return this.buffer.getShort(this.vtableStart + i);
        }
        return 0;
    }
}
