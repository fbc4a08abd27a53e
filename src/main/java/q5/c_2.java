/*
 * Wraps a library Json instance as a StringFormat that forwards every call to that instance. It
 * copies the instance's configuration once into a nested holder, so callers can read the
 * case-insensitive enum flag as a plain field, and b decodes with the string given first.
 */
package q5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization.json.Json: real is the library Json; a its configuration; b = decodeFromString(string, deserializer). */
public final class c_2 implements StringFormat {
    public final Json real;
    /**
     * Built once in the constructor and never replaced.
     */
    public final Configuration a;

    public c_2(Json json) {
        this.real = json;
        this.a = new Configuration(json.getConfiguration());
    }

    /**
     * b takes the string before the deserializer, the reverse of decodeFromString; both paths end
     * in real.decodeFromString, so malformed input fails with the library's exceptions.
     */
    public Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /**
     * The serializers module, encoding and decoding all come from real unchanged.
     */
    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** kotlinx.serialization.json.JsonConfiguration: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final JsonConfiguration real;
        /**
         * m is a copy of decodeEnumsCaseInsensitive made at construction, so reading it needs no
         * call into the configuration.
         */
        public final boolean m;

        Configuration(JsonConfiguration configuration) {
            this.real = configuration;
            this.m = configuration.getDecodeEnumsCaseInsensitive();
        }
    }
}
