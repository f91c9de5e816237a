/** Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name): hands on to the real one; d = onBackPressed, a = addCallback(owner, callback). */
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class v_2 {
    public final OnBackPressedDispatcher real;

    public v_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void d() {
        real.onBackPressed();
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
