/** Stand-in for Dagger's DoubleCheck as the Mobile Ads SDK bundles it (R8 name): b makes a provider that asks its delegate once and keeps the value. */
package com.google.android.gms.internal.ads;

public final class oA implements vA {
    private final vA delegate;
    private boolean done;
    private Object value;

    private oA(vA delegate) {
        this.delegate = delegate;
    }

    public static vA b(vA delegate) {
        return delegate instanceof oA ? delegate : new oA(delegate);
    }

    @Override
    public synchronized Object b() {
        if (!done) {
            value = delegate.b();
            done = true;
        }
        return value;
    }
}
