/** Stand-in for a popup position provider (R8 name) that the mini player's composables pass on. */
package com.google.android.gms.internal.ads;

public class E_2 {
}
