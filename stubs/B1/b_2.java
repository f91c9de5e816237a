/** Stand-in for emoji2's flatbuffer MetadataList (R8 name B1.b_2): the table's position (w), vtable start (x) and size (y) in its byte buffer (z), as Table keeps bb_pos, vtable_start, vtable_size and bb. */
package B1;

public final class b_2 {
    public int w;
    public int x;
    public short y;
    public Object z;
}
