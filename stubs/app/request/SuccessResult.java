/**
 * Stand-in for coil.request.SuccessResult under the name app.request.SuccessResult: the real result
 * of the drawable for the request, from the data source of the given ordinal, under the memory and
 * disk cache keys.
 */
package app.request;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

public final class SuccessResult {
    public final coil.request.SuccessResult real;

    public SuccessResult(Drawable drawable, Request request, int dataSource, app.memory.Options memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.real = new coil.request.SuccessResult(drawable, request.real, DataSource.values()[dataSource],
                memoryCacheKey == null ? null : memoryCacheKey.real, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
