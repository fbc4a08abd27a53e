package M3;

/**
 * com.google.mlkit.common.sdkinternal.MlKitContext: the component registry of ML Kit. The one
 * component the app asks for is the barcode scanner factory (S3.c_2).
 */
public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final S3.c_2 scannerFactory = new S3.c_2();

    private g_2() {
    }

    /** getInstance() */
    public static g_2 c() {
        return INSTANCE;
    }

    /** get(componentClass) */
    public Object a(Class componentClass) {
        if (componentClass == S3.c_2.class) {
            return scannerFactory;
        }
        throw new IllegalArgumentException("No ML Kit component " + componentClass.getName());
    }
}
