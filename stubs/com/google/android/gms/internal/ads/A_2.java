/** Stand-in for ExoPlayer's Extractor (R8 name) that an extension would provide. */
package com.google.android.gms.internal.ads;

public interface A_2 {
}
