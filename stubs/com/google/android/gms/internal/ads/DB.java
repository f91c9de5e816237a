/** Stand-in for a player listener (R8 name): j, m0 and v are told an int state; each does nothing unless a listener overrides it. */
package com.google.android.gms.internal.ads;

public interface DB {
    default void j(int state) {
    }

    default void m0(int state) {
    }

    default void v(int state) {
    }
}
