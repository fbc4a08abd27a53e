package C2;

/** Logs one ML Kit event on the logger's executor. */
public final class e_2 implements Runnable {
    public final app.foodlist.N4 logger;
    public final I2.c_2 event;
    public final String version;

    public e_2(app.foodlist.N4 logger, I2.c_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.a(event, version);
    }
}
