package c;

import java.util.UUID;

/** rememberLauncherForActivityResult's key: a random UUID string. */
public final class b_2 implements P4.a_2 {
    public static final b_2 M = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
