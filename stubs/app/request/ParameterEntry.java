/** Stand-in for coil.request.Parameters.Entry (a final class) under the name app.request.ParameterEntry: the real entry's value and memory-cache key. */
package app.request;

import coil.request.Parameters;

public final class ParameterEntry {
    public final Parameters.Entry real;

    public ParameterEntry(Parameters.Entry real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public String getMemoryCacheKey() {
        return real.getMemoryCacheKey();
    }
}
