/*
 * Static entry point that forwards to j_2.b to remember a composable lambda under a key in the
 * composer.
 */
package B0;

/** androidx.compose.runtime.internal.ComposableLambdaKt (alias of B0.j_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j_2.b(key, block, composer);
    }
}
