/** Stand-in for a class that R8 merged from several many-field classes (R8 name): it holds the fields in the order its constructors take them; the merged roles' methods are not rebuilt here, but for the head of a layout node's chain (getHead, f) that Compose's NodeChain role reads. */
package com.google.android.gms.internal.ads;

public class t3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public t3_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public t3_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this(a, b, c, d, e, f, g);
        this.h = h;
    }

    /** NodeChain.head: f. */
    public Object getHead() {
        return f;
    }
}
