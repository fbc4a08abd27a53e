/*
 * Wraps a Compose UriHandler so that both a and openUri pass the link to it. wrap returns null and
 * existing wrappers as they are, so it never wraps twice.
 */
package f1;

import androidx.compose.ui.platform.UriHandler;

/** androidx.compose.ui.platform.UriHandler (the LocalUriHandler value): a = openUri. */
public final class d0_2 implements platform.LinkOpener {
    public final UriHandler real;

    private d0_2(UriHandler real) {
        this.real = real;
    }

    public static d0_2 wrap(Object real) {
        // Any other value must be a UriHandler, or the cast throws.
        return real == null || real instanceof d0_2 ? (d0_2) real : new d0_2((UriHandler) real);
    }

    public void a(String uri) {
        openUri(uri);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
