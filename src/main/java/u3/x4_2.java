package u3;

import okhttp3.MediaType;

import t5.p_2;

/** okhttp3.MediaType.Companion. */
public final class x4_2 {
    private x4_2() {
    }

    /** MediaType.get(text). */
    public static p_2 a(String text) {
        return new p_2(MediaType.get(text));
    }
}
