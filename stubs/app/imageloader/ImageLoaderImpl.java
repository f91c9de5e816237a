/**
 * Stand-in for coil.RealImageLoader under the name app.imageloader.ImageLoaderImpl: the real image
 * loader's components (keyers, fetchers, decoders) and the memory cache, made when first read.
 */
package app.imageloader;

import coil.ComponentRegistry;
import coil.ImageLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderImpl {
    public final ImageLoader real;
    public final ComponentRegistry components;
    public final Lazy memoryCache;

    public ImageLoaderImpl(ImageLoader real, Function0 memoryCache) {
        this.real = real;
        this.components = real.getComponents();
        this.memoryCache = LazyKt.lazy(memoryCache);
    }
}
