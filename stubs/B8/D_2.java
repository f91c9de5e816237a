/** Stand-in for okhttp3.OkHttpClient under its obfuscated name: an OkHttpClient. */
package B8;

import okhttp3.OkHttpClient;

public final class D_2 extends OkHttpClient {
    public D_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
