/*
 * Wraps the process-wide EmojiCompat so Java can read its load state and register init callbacks.
 */
package a2;

import androidx.emoji2.text.EmojiCompat;

/** androidx.emoji2.text.EmojiCompat: a() = get(), b() = getLoadState(), g(cb) = registerInitCallback(cb). */
public final class i_2 {
    public final EmojiCompat real;

    private i_2(EmojiCompat real) {
        this.real = real;
    }

    /**
     * EmojiCompat.get throws unless it was initialized; each call builds a new wrapper.
     */
    public static i_2 a() {
        return new i_2(EmojiCompat.get());
    }

    public int b() {
        return real.getLoadState();
    }

    public void g(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
