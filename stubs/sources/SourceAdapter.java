/** Stand-in for an Urban Airship reactive subscribe function (R8's merged kind; kind 26: Observable.just) under the name sources.SourceAdapter: applied to an observer, it gives it the one value it holds. */
package sources;

import reactive.ValueFunction;

public final class SourceAdapter implements ValueFunction {
    public final int kind;
    public final Object value;

    public SourceAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object observer) {
        return ((ValueFunction) observer).apply(value);
    }
}
