/** Stand-in for ExoPlayer's FlagSet under the name app.playerutil.FlagSet (the library's class is final): the real set's flags, kept as the code reads them (flags, and bits, its other name; get). */
package app.playerutil;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final com.google.android.exoplayer2.util.FlagSet w;
    public final SparseBooleanArray flags = new SparseBooleanArray();
    public final SparseBooleanArray bits = flags;

    public FlagSet(com.google.android.exoplayer2.util.FlagSet flagSet) {
        this.w = flagSet;
        for (int i = 0; i < flagSet.size(); i++) {
            flags.append(flagSet.get(i), true);
        }
    }

    /** The flag at an index, in ascending order. */
    public int get(int index) {
        return w.get(index);
    }
}
