/** Stand-in for an R8-merged class (R8 name S6.p_2) of kind 10: Firebase's traced component factory, which makes the wrapped component inside a trace section of the component's name. */
package S6;

import android.os.Trace;

import R5.c_2;
import R5.f_2;
import R5.s_2;

public final class p_2 implements f_2<Object> {
    public final String name;
    public final int kind;
    public final c_2 component;

    public p_2(String name, int kind, c_2 component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object a(s_2 container) {
        Trace.beginSection(name);
        try {
            return component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }
}
