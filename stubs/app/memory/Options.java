/** Stand-in for coil.memory.MemoryCache.Key (a final class) under the name app.memory.Options: the real key of the string and its extras. */
package app.memory;

import coil.memory.MemoryCache;

import java.util.Map;

public final class Options {
    public final MemoryCache.Key real;

    public Options(String key, Map extras) {
        this.real = new MemoryCache.Key(key, extras);
    }

    public String getKey() {
        return real.getKey();
    }

    public Map<String, String> getExtras() {
        return real.getExtras();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Options && ((Options) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
