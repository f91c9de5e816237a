/** Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (package-private in RecyclerView) under the name recycler.BoundFlags: matches tells whether the child's bounds against the parent's meet every comparison that flags asks for. */
package recycler;

public class BoundFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    public boolean matches() {
        if ((flags & 7) != 0 && (flags & (compare(childStart, parentStart) << 0)) == 0) {
            return false;
        }
        if ((flags & 0x70) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & 0x700) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) {
            return false;
        }
        if ((flags & 0x7000) != 0 && (flags & (compare(childEnd, parentEnd) << 12)) == 0) {
            return false;
        }
        return true;
    }

    /** 1 greater, 2 equal, 4 less. */
    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }
}
