/** Stand-in for dagger.internal.MapBuilder under the name app.animation.ViewModelMapBuilder: put and build hand on to it. */
package app.animation;

import dagger.internal.MapBuilder;

import java.util.Map;

public final class ViewModelMapBuilder {
    private final MapBuilder<Object, Object> builder;

    public ViewModelMapBuilder(int expectedSize) {
        builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public final ViewModelMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final Map<Object, Object> build() {
        return builder.build();
    }
}
