/*
 * Remembers a composable lambda in the composer under a key, always tracked, and adapts the block
 * before returning the result as e_2.
 */
package B0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static e_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        // The trailing 0 is the changed-flags argument passed to the runtime.
        return e_2.wrap(ComposableLambdaKt.rememberComposableLambda(key, true, composable.ComposableBlock.adapt(block), composer, 0));
    }
}
