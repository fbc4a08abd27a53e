package foundation;

import androidx.compose.foundation.ScrollState;

/** androidx.compose.foundation.ScrollState: the scroll position of the recipe form. */
public final class ComposeContext {
    public final ScrollState real;

    private ComposeContext(ScrollState real) {
        this.real = real;
    }

    public static ComposeContext wrap(ScrollState real) {
        return real == null ? null : new ComposeContext(real);
    }
}
