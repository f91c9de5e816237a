/** Stand-in for a Mobile Ads SDK engine reference (R8 name): H lets go of the engine. */
package com.google.android.gms.internal.ads;

public class A8_2 {
    public boolean released;

    public void H() {
        released = true;
    }
}
