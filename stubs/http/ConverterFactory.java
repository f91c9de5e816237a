/** Stand-in for retrofit2.Converter.Factory: a Converter.Factory that hands on to the real factory it wraps. */
package http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ConverterFactory extends Converter.Factory {
    public final Converter.Factory factory;

    public ConverterFactory(Converter.Factory factory) {
        this.factory = factory;
    }

    /** The factory as a ConverterFactory, wrapped unless it is one already. */
    public static ConverterFactory of(Converter.Factory factory) {
        return factory instanceof ConverterFactory ? (ConverterFactory) factory : new ConverterFactory(factory);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.stringConverter(type, annotations, retrofit);
    }
}
