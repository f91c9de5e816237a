/** Stand-in for retrofit2.Retrofit.Builder with its fields open to the code: build() hands them to a real Retrofit.Builder. */
package builder;

import java.util.List;
import java.util.concurrent.Executor;

import http.HttpClient;
import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    /** Converter.Factory objects, in the order that Retrofit tries them. */
    public List converterFactories;
    /** CallAdapter.Factory objects, in the order that Retrofit tries them. */
    public List callAdapterFactories;
    public Object platform;
    public Call.Factory callFactory;
    public HttpUrl baseUrl;
    public Executor callbackExecutor;

    public RetrofitBuilder() {
    }

    /** Sets the base URL that relative endpoint paths resolve against. */
    public RetrofitBuilder baseUrl(String url) {
        this.baseUrl = HttpUrl.get(url);
        return this;
    }

    public HttpClient build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (callFactory != null) {
            builder.callFactory(callFactory);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        return new HttpClient(builder.build());
    }
}
