package u3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** androidx.room.Room: a(context, klass, name) = databaseBuilder. */
public final class w3_2 {
    private w3_2() {
    }

    public static <T extends RoomDatabase> o2.q_2 a(Context context, Class<T> klass, String name) {
        return new o2.q_2(Room.databaseBuilder(context, klass, name));
    }
}
