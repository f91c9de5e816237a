/** Stand-in for okhttp3.logging.HttpLoggingInterceptor under its obfuscated name: an Interceptor that hands on to the real one. */
package P8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public final HttpLoggingInterceptor interceptor;

    public b_2(HttpLoggingInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }
}
