/** Stand-in for MediaItem.ClippingConfiguration.Builder (R8 name; the int is the merged class's kind): a start, b end position (ms), c relative to the live window, d relative to the default position, e starts at a key frame. */
package m3;

import com.google.android.exoplayer2.C;

public class L_2 {
    public final int kind;
    public long a;
    public long b = C.TIME_END_OF_SOURCE;
    public boolean c;
    public boolean d;
    public boolean e;

    public L_2(int kind) {
        this.kind = kind;
    }
}
