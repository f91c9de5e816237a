/** Stand-in for retrofit2.CallAdapter.Factory: a CallAdapter.Factory that hands on to the real factory it wraps. */
package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class CallAdapterFactory extends CallAdapter.Factory {
    public final CallAdapter.Factory factory;

    public CallAdapterFactory(CallAdapter.Factory factory) {
        this.factory = factory;
    }

    /** The factory as a CallAdapterFactory, wrapped unless it is one already. */
    public static CallAdapterFactory of(CallAdapter.Factory factory) {
        return factory instanceof CallAdapterFactory ? (CallAdapterFactory) factory : new CallAdapterFactory(factory);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
