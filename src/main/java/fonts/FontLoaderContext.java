/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (D0.k_2) under the name
 * fonts.FontLoaderContext, with the parts that its resolve lambda reads: the font-list adapter
 * (resolver), the platform font loader (context), the default-typeface fallback and the platform
 * adapter. Here in src/main/java, as its resolver holds a first-commit class.
 */
package fonts;

import android.content.Context;

import app.state.ContextWrapper2;

import base.FallbackLoader;

import platformfont.PlatformAdapter;

public final class FontLoaderContext extends D0.k_2 {
    public final Resolver resolver;
    public final ContextWrapper2 context;
    public final FallbackLoader fallback;
    public final PlatformAdapter platformAdapter;

    public FontLoaderContext(Context androidContext, Resolver resolver, ContextWrapper2 context, FallbackLoader fallback,
            PlatformAdapter platformAdapter) {
        super(androidContext);
        this.resolver = resolver;
        this.context = context;
        this.fallback = fallback;
        this.platformAdapter = platformAdapter;
    }
}
