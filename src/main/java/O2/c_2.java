/*
 * Keeps one shared wrapper for each of three datatransport priorities, and wrap maps a Priority to
 * one of them.
 */
package O2;

import com.google.android.datatransport.Priority;

/** com.google.android.datatransport.Priority: one wrapper per constant, a = the real value. */
public final class c_2 {
    public static final c_2 DEFAULT = new c_2(Priority.DEFAULT);
    public static final c_2 VERY_LOW = new c_2(Priority.VERY_LOW);
    public static final c_2 HIGHEST = new c_2(Priority.HIGHEST);

    public final Priority a;

    /**
     * The constructor is private, so the three constants are the only instances.
     */
    private c_2(Priority priority) {
        this.a = priority;
    }

    /**
     * A constant other than VERY_LOW or HIGHEST maps to DEFAULT. A null priority throws
     * NullPointerException at the switch.
     */
    public static c_2 wrap(Priority priority) {
        switch (priority) {
            case VERY_LOW:
                return VERY_LOW;
            case HIGHEST:
                return HIGHEST;
            default:
                return DEFAULT;
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
