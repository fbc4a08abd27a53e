package r5;

/** kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (map key type). */
public final class n_2 {
    public final Object K;

    public n_2(Object key) {
        this.K = key;
    }
}
