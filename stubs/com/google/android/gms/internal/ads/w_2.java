/** Stand-in for a class that R8 merged (R8 name) from a SpannableString (the text that spans are set on) and ExoPlayer's extension loader (zza gives the extension's constructor; no extension is bundled here, so it fails as a missing class). */
package com.google.android.gms.internal.ads;

import android.text.SpannableString;

import java.lang.reflect.Constructor;

public class w_2 extends SpannableString {
    public w_2(CharSequence text) {
        super(text);
    }

    public Constructor<?> zza() throws Exception {
        throw new ClassNotFoundException("extension not bundled");
    }
}
