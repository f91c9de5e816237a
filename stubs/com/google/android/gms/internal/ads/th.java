/** Stand-in for a class that R8 merged from several two-field classes (R8 name): it holds x and y for the roles that the code reads (the promotion-link opener, the drag handle, the seek table); the merged roles' methods are not rebuilt here. */
package com.google.android.gms.internal.ads;

public class th {
    public final int kind;
    public Object x;
    public Object y;

    public th(Object x) {
        this(x, 0, null);
    }

    public th(Object x, Object y) {
        this(x, 0, y);
    }

    public th(Object x, int kind, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }
}
