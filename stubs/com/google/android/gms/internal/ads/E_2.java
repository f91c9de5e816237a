/** Stand-in for a popup position provider (R8 name) that the mini player's composables pass on: a, the anchor where the popup sits. */
package com.google.android.gms.internal.ads;

public class E_2 {
    public androidx.compose.ui.geometry.Offset a;
}
