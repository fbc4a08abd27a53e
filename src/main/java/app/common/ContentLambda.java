package app.common;

import androidx.compose.runtime.Composer;

/** Content of an AnimatedVisibility that draws the given slot (kind 1: a composable slot without scope). */
public final class ContentLambda implements P4.f {
    private final int kind;
    private final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) composable.ComposableBlock.adapt(content)).invoke((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
