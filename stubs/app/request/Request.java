/**
 * Stand-in for coil.request.ImageRequest (a final class) under the name app.request.Request: the
 * real request, its context and memory-cache policy, and its parameters as a map of entries.
 */
package app.request;

import android.content.Context;

import coil.request.CachePolicy;
import coil.request.ImageRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class Request {
    public final ImageRequest real;

    public Request(ImageRequest real) {
        this.real = real;
    }

    public Context getContext() {
        return real.getContext();
    }

    public CachePolicy getMemoryCachePolicy() {
        return real.getMemoryCachePolicy();
    }

    public Parameters getParameters() {
        return new Parameters(real.getParameters());
    }

    /** The request's parameters: entryMap, each entry under its key. */
    public static final class Parameters {
        public final Map<String, ParameterEntry> entryMap = new LinkedHashMap<>();

        Parameters(coil.request.Parameters real) {
            for (Pair<? extends String, ? extends coil.request.Parameters.Entry> pair : real) {
                entryMap.put(pair.getFirst(), new ParameterEntry(pair.getSecond()));
            }
        }

        public Map<String, ParameterEntry> getEntryMap() {
            return entryMap;
        }
    }
}
