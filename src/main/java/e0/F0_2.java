package e0;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** androidx.compose.foundation.text.TextLayoutResultProxy (holds the real proxy; null before the first layout). */
public final class F0_2 {
    public final TextLayoutResultProxy real;

    public F0_2(TextLayoutResultProxy real) {
        this.real = real;
    }
}
