/*
 * A Retrofit converter factory whose request and response conversion is entirely delegated to a
 * kotlinx-serialization factory built once in the constructor. The Json format comes from the
 * value field of a W1.h; when that value is a q5.c_2, its real field is used instead.
 */
package W3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * retrofit2.converter.kotlinx.serialization.Factory(contentType, Serializer.FromString(json)): the
 * serializer arrives as W1.h(3, json).
 */
public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    public a_2(t5.p_2 contentType, W1.h serializer) {
        Object json = serializer.value;
        // Any value that is neither a q5.c_2 nor a StringFormat fails here with a
        // ClassCastException.
        StringFormat format = json instanceof q5.c_2 ? ((q5.c_2) json).real : (StringFormat) json;
        // The real field of contentType serves as the media type for request bodies.
        this.real = KotlinSerializationConverterFactory.create(format, contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returns whatever the delegate returns; under Retrofit's rules, a null means this factory
        // does not handle the type.
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
