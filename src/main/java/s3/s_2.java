package s3;

/** The registry of ML Kit event loggers (kind 2: the vision loggers): c(options) gives the logger. */
public final class s_2 implements app.foodlist.P4_2.Registry {
    public final int kind;
    private app.foodlist.N4 logger;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized Object c(Object options) {
        if (logger == null) {
            logger = new app.foodlist.N4("barcode-scanning");
        }
        return logger;
    }
}
