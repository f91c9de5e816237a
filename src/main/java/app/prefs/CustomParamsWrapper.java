/*
 * Module set whose resolve() returns g_2.C applied to a c_2 over a new HashMap filled from the
 * delegate. Its equality and hash follow the delegate alone, so wrappers around equal delegates
 * compare equal and hash alike.
 */
package app.prefs;

import app.di.ModuleSet;

import java.util.HashMap;

import m7.c_2;
import m7.g_2;

public final class CustomParamsWrapper implements ModuleSet {
    public final g_2 delegate;

    public CustomParamsWrapper(g_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final g_2 resolve() {
        c_2 empty = c_2.x;
        HashMap map = new HashMap();
        g_2 params = delegate.d();
        // The map starts empty on each call, so depending on params.n() the result holds either no
        // entry or a single "custom" entry holding delegate.d().
        if (params.n()) {
            map.remove("custom");
        } else {
            map.put("custom", params);
        }
        g_2 map2 = g_2.C(new c_2(map));
        return map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CustomParamsWrapper.class != obj.getClass()) {
            return false;
        }
        return delegate.equals(((CustomParamsWrapper) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
