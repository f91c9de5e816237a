/** Stand-in for R8-merged classes of the Airship SDK under the name util.UriBuilder: its UrlBuilder (a URL built from a base and path parts), and of kind 1 an observable's source that gives its observer the data source's current value (reactive.ValueFunction). */
package util;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

import reactive.ValueFunction;

public final class UriBuilder implements ValueFunction {
    private final Uri.Builder builder;
    public final int kind;
    public final Object source;

    public UriBuilder(String base) {
        this.builder = Uri.parse(base).buildUpon();
        this.kind = 0;
        this.source = null;
    }

    public UriBuilder(int kind, Object source) {
        this.builder = null;
        this.kind = kind;
        this.source = source;
    }

    public UriBuilder appendPath(String path) {
        builder.appendEncodedPath(path);
        return this;
    }

    public Uri build() {
        return builder.build();
    }

    @Override
    public Object apply(Object observer) {
        return ((ValueFunction) observer).apply(((Function0<?>) source).invoke());
    }
}
