/** Stand-in for okhttp3.Response under its obfuscated name: wraps a real Response; C is its body, f() its newBuilder(). */
package B8;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class I_2 {
    public final Response response;
    /** body(), null for a response that has none. */
    public final ResponseBody C;

    public I_2(Response response) {
        this.response = response;
        this.C = response.body();
    }

    /** newBuilder(). */
    public Builder f() {
        return new Builder(response.newBuilder(), C);
    }

    /** Stand-in for okhttp3.Response.Builder: g is the body, a() builds. */
    public static final class Builder {
        private final Response.Builder builder;
        public ResponseBody g;

        Builder(Response.Builder builder, ResponseBody body) {
            this.builder = builder;
            this.g = body;
        }

        /** build(). */
        public I_2 a() {
            return new I_2(builder.body(g).build());
        }
    }
}
