/*
 * Static entry points for composable lambdas: both methods make the identical B0.j_2.b call with
 * key, block and composer unchanged, so they are interchangeable.
 */
package lambda;

/** androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static B0.e_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return B0.j_2.b(key, block, composer);
    }

    public static B0.e_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return B0.j_2.b(key, block, composer);
    }
}
