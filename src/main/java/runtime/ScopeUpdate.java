package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl that endRestartGroup returns). */
public class ScopeUpdate implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart lambda, when the files store it as a field (read at recomposition). */
    public Function2 updateScope;

    protected ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Registers block; at recomposition it receives the shortened composer. */
    @Override
    public void updateScope(Function2 block) {
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            block.invoke(t0.o_2.wrap(c), changed);
            return Unit.INSTANCE;
        });
    }
}
