/** Stand-in for retrofit2.Retrofit with its fields open to the code: wraps a real Retrofit and hands on to it. */
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class HttpClient {
    public final Retrofit retrofit;
    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    /** Retrofit's converter factories, built-in ones included, each as a ConverterFactory. */
    public final List<ConverterFactory> converterFactories = new ArrayList<>();
    /** Retrofit's call adapter factories, default ones included, each as a CallAdapterFactory. */
    public final List<CallAdapterFactory> callAdapterFactories = new ArrayList<>();
    public final Executor callbackExecutor;

    public HttpClient(Retrofit retrofit) {
        this.retrofit = retrofit;
        this.callFactory = retrofit.callFactory();
        this.baseUrl = retrofit.baseUrl();
        for (Converter.Factory factory : retrofit.converterFactories()) {
            converterFactories.add(ConverterFactory.of(factory));
        }
        for (CallAdapter.Factory factory : retrofit.callAdapterFactories()) {
            callAdapterFactories.add(CallAdapterFactory.of(factory));
        }
        this.callbackExecutor = retrofit.callbackExecutor();
    }

    /** An implementation of the service interface, as Retrofit.create makes it. */
    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
