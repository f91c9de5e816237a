/** Stand-in for a flag set under R8's name m6.w_2: w holds the flags, d tells whether one is set. */
package m6;

public class w_2 {
    public int w;

    public w_2(int flags) {
        this.w = flags;
    }

    public final boolean d(int flag) {
        return (w & flag) != 0;
    }
}
