package app.foodlist;

import android.util.Log;

import java.util.HashMap;

/**
 * ML Kit's event logger for the vision library: i holds when each event was last logged, e the
 * task with the library version, g the library name. ML Kit sends the events to Google's Firelog;
 * this logger writes them to the Android log.
 */
public final class N4 {
    public final HashMap i = new HashMap();
    public final y3.k_2 e = new y3.k_2();
    public final String g;

    public N4(String libraryName) {
        this.g = libraryName;
        this.e.a(g3.f.c.a(libraryName));
    }

    /** Logs one event with the library version. */
    public void a(I2.c_2 event, String version) {
        Log.d("MLKit", g + " " + version + ": " + event);
    }
}
