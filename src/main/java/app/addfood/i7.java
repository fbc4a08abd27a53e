/*
 * Loads a drawable resource as a Compose painter and wraps it in R0.b_2.
 */
package app.addfood;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt. */
public final class i7 {
    private i7() {
    }

    /** painterResource(id). */
    public static R0.b_2 a(int id, Composer composer) {
        // A vector or raster drawable id works; an id of another resource type throws.
        return new R0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
