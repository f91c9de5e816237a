/*
 * A one-argument function whose caseIndex picks one of twenty-one handlers, all acting on the same
 * K.W_2 state holder. Most handlers cast the argument, check it with Z7.k_2.f where present, and
 * store it, a copy of it or a value derived from it through setValue. Others read the held value
 * to call a stored function, draw a line, or add a semantics entry. Every handler except the
 * default returns the shared unit value; the default returns the Float that the held function
 * produces.
 */
package app.core;

import I.w1_2;

import android.content.res.Configuration;

import java.util.List;

public final class StateSetterLambda extends Z7.l_2 implements Y7.c_2 {

    public final K.W_2 target;
    public final int caseIndex;

    public StateSetterLambda(K.W_2 state, int index) {
        super(1);
        this.caseIndex = index;
        this.target = state;
    }

    @Override
    public Object invoke(Object arg) {
        L7.r_2 u = L7.r_2.a;
        int idx = caseIndex;
        K.W_2 ref = target;

        // Any caseIndex outside 0 to 19, including negative values, reaches _m20.
        switch (idx) {
            case 0: return _m0(ref, arg, u);
            case 1: return _m1(ref, arg, u);
            case 2: return _m2(ref, arg, u);
            case 3: return _m3(ref, arg, u);
            case 4: return _m4(ref, arg, u);
            case 5: return _m5(ref, arg, u);
            case 6: return _m6(ref, arg, u);
            case 7: return _m7(ref, arg, u);
            case 8: return _m8(ref, arg, u);
            case 9: return _m9(ref, arg, u);
            case 10: return _m10(ref, arg, u);
            case 11: return _m11(ref, arg, u);
            case 12: return _m12(ref, arg, u);
            case 13: return _m13(ref, arg, u);
            case 14: return _m14(ref, arg, u);
            case 15: return _m15(ref, arg, u);
            case 16: return _m16(ref, arg, u);
            case 17: return _m17(ref, arg, u);
            case 18: return _m18(ref, arg, u);
            case 19: return _m19(ref, arg, u);
            default: return _m20(ref, arg, u);
        }
    }

    // case 0
    private static L7.r_2 _m0(K.W_2 ref, Object a, L7.r_2 u) {
        ref.setValue((List) a); return u;
    }

    // case 1  (higher-order)
    private static L7.r_2 _m1(K.W_2 ref, Object a, L7.r_2 u) {
        ((Y7.c_2) ref.getValue()).invoke(new b0.c_2(((b0.c_2) a).a_3));
        // The held value must be a Y7.c_2; it receives a new b0.c_2 rebuilt from the argument's
        // a_3, not the argument itself.
        return u;
    }

    // case 2
    private static L7.r_2 _m2(K.W_2 ref, Object a, L7.r_2 u) {
        ref.setValue((app.collect.SelectionRange) a); return u;
    }

    // case 3
    private static L7.r_2 _m3(K.W_2 ref, Object arg, L7.r_2 u) {
        e0.d_2 d = (e0.d_2) arg;
        // Draws in the held color from x = pad to x = w - pad at one vertical position, so half
        // the stroke width stays clear at each end. Example: dotSize 4 and w 100 give x from 2 to
        // 98.
        long color = ((c0.r_2) ref.getValue()).a;
        float w = d.z(w1_2.a_3);
        float dotSize = d.z(w1_2.b);
        float pad = dotSize / 2;
        e0.d_2.o(d, color,
                a.a_2.f(pad, b0.c_2.e(d.U())),
                a.a_2.f(w - pad, b0.c_2.e(d.U())),
                dotSize, 1, 480);
        return u;
    }

    // case 4
    private static L7.r_2 _m4(K.W_2 ref, Object a, L7.r_2 u) {
        // Stores a copy, so later changes to the passed Configuration do not alter the held one.
        ref.setValue(new Configuration((Configuration) a)); return u;
    }

    // case 5
    private static L7.r_2 _m5(K.W_2 ref, Object a, L7.r_2 u) {
        // Any Number is accepted and narrowed to float.
        ref.setValue(((Number) a).floatValue()); return u;
    }

    // case 6
    private static L7.r_2 _m6(K.W_2 ref, Object a, L7.r_2 u) {
        String s = (String) a; Z7.k_2.f("it", s); ref.setValue(s); return u;
    }

    // case 7
    private static L7.r_2 _m7(K.W_2 ref, Object a, L7.r_2 u) {
        ref.setValue(new L0.k_2(((L0.k_2) a).a)); return u;
    }

    // case 8
    private static L7.r_2 _m8(K.W_2 ref, Object a, L7.r_2 u) {
        y0.u_2 d = (y0.u_2) a; Z7.k_2.f("it", d); ref.setValue(d); return u;
    }

    // case 9
    private static L7.r_2 _m9(K.W_2 ref, Object a, L7.r_2 u) {
        scrub.ScrubState s = (scrub.ScrubState) a; Z7.k_2.f("_scrubState", s); ref.setValue(s); return u;
    }

    // case 10
    private static L7.r_2 _m10(K.W_2 ref, Object a, L7.r_2 u) {
        // Unboxing throws NullPointerException on a null argument before anything is stored; cases
        // 12 and 16 do the same.
        Boolean b = (Boolean) a; b.booleanValue(); ref.setValue(b); return u;
    }

    // case 11
    private static L7.r_2 _m11(K.W_2 ref, Object a, L7.r_2 u) {
        g4.I_2 view = (g4.I_2) a; Z7.k_2.f("view", view); ref.setValue(view); return u;
    }

    // case 12
    private static L7.r_2 _m12(K.W_2 ref, Object a, L7.r_2 u) {
        Boolean b = (Boolean) a; b.booleanValue(); ref.setValue(b); return u;
    }

    // case 13
    private static L7.r_2 _m13(K.W_2 ref, Object a, L7.r_2 u) {
        p0.r_2 dw = (p0.r_2) a;
        Z7.k_2.f("layoutCoords", dw);
        // Case 14 repeats this step exactly.
        ref.setValue(new position.RootPosition(p0.Y_2.f(dw)));
        return u;
    }

    // case 14
    private static L7.r_2 _m14(K.W_2 ref, Object a, L7.r_2 u) {
        p0.r_2 dw = (p0.r_2) a;
        Z7.k_2.f("layoutCoords", dw);
        ref.setValue(new position.RootPosition(p0.Y_2.f(dw)));
        return u;
    }

    // case 15
    private static L7.r_2 _m15(K.W_2 ref, Object arg, L7.r_2 u) {
        p0.r_2 dw = (p0.r_2) arg;
        Z7.k_2.f("coordinates", dw);
        // With no parent, the held value is left unchanged.
        p0.r_2 parent = dw.n();
        if (parent != null) {
            // Combines parent.f(b0.c_2.b) with an offset whose x is the high 32 bits of parent.A()
            // and whose y is 0.
            long pos = b0.c_2.g(
                    parent.f(b0.c_2.b),
                    a.a_2.f((int) (parent.A() >> 32), 0.0f));
            ref.setValue(new b0.c_2(pos));
        }
        return u;
    }

    // case 16
    private static L7.r_2 _m16(K.W_2 ref, Object a, L7.r_2 u) {
        Boolean b = (Boolean) a; b.booleanValue(); ref.setValue(b); return u;
    }

    // case 17
    private static L7.r_2 _m17(K.W_2 ref, Object a, L7.r_2 u) {
        // Stores d.d() rather than the result itself.
        y0.u_2 d = (y0.u_2) a; Z7.k_2.f("result", d); ref.setValue(d.d()); return u;
    }

    // case 18
    private static L7.r_2 _m18(K.W_2 ref, Object a, L7.r_2 u) {
        w0.j scope = (w0.j) a;
        Z7.k_2.f("$this$semantics", scope);
        // Adds w0.q_2.m with the unit value only while the held Boolean is false.
        if (!((Boolean) ref.getValue()).booleanValue()) {
            f8.c_2[] empty = w0.s_2.a;
            scope.g(w0.q_2.m, u);
        }
        return u;
    }

    // case 19
    private static L7.r_2 _m19(K.W_2 ref, Object a, L7.r_2 u) {
        y0.u_2 d = (y0.u_2) a;
        Z7.k_2.f("it", d);
        // Keeps a running maximum of the high 32 bits of d.c. Example: with 120 held, 150 is
        // stored, and a later 100 leaves 150.
        float w = (float) (int) (d.c >> 32);
        if (w > ((Number) ref.getValue()).floatValue()) {
            ref.setValue(w);
        }
        return u;
    }

    // default case
    private static Object _m20(K.W_2 ref, Object a, L7.r_2 u) {
        float f = ((Number) a).floatValue();
        // The held function's result must be a Float, or the cast throws ClassCastException.
        return (Float) ((Y7.c_2) ref.getValue()).invoke(f);
    }
}
