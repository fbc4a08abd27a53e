package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** RecomposeScopeImpl: block/updateBlock hold the restart lambda (read at recomposition). */
public class RestartScope extends ScopeUpdate {
    public Function2 block;
    public Function2 updateBlock;

    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
