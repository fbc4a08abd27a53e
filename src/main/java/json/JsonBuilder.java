package json;

/**
 * kotlinx.serialization.json.JsonBuilder as the app's set-up lambdas write it (fields): the fields
 * start from the library builder K and are written back to it by applyTo().
 */
public final class JsonBuilder {
    public final kotlinx.serialization.json.JsonBuilder K;
    public boolean prettyPrint;
    public boolean lenient;
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder builder) {
        this.K = builder;
        this.prettyPrint = builder.getPrettyPrint();
        this.lenient = builder.isLenient();
        this.encodeDefaults = builder.getEncodeDefaults();
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
    }

    public void applyTo() {
        K.setPrettyPrint(prettyPrint);
        K.setLenient(lenient);
        K.setEncodeDefaults(encodeDefaults);
        K.setIgnoreUnknownKeys(ignoreUnknownKeys);
    }
}
