package t0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RecomposeScopeImpl returned by endRestartGroup. The restart lambda the files store in d (or
 * block/updateBlock) is read when the real scope recomposes.
 */
public final class i0_2 extends runtime.RestartScope {
    public Function2 d;

    public i0_2(ScopeUpdateScope real) {
        super(real);
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            Function2 restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
            if (restart != null) {
                restart.invoke(o_2.wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
