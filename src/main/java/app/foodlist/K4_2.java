package app.foodlist;

/** The options of ML Kit's event logger for the vision library (Firelog enabled, the vision event type). */
public final class K4_2 {
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;

    public K4_2() {
    }
}
