/** Stand-in for emoji2's flatbuffer table of one emoji's metadata (androidx.emoji2.text.flatbuffer.MetadataItem, a flatbuffers Table) under the name flatbuffer.MetadataTable: buffer and position locate the table, fieldOffset finds a field through its vtable. */
package flatbuffer;

import java.nio.ByteBuffer;

public class MetadataTable {
    public Object buffer;
    public int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at this vtable offset from the table's start, or 0 when the table has no such field. */
    public int fieldOffset(int vtableOffset) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
