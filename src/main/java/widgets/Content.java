package widgets;

import androidx.compose.runtime.Composer;
import java.util.function.UnaryOperator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Adapts project content lambdas for real composables: the lambda receives the shortened composer
 * (t0.o_2) and, where it casts its receiver, the shortened scope wrapper.
 */
public final class Content {
    private Content() {
    }

    public static Function2<Composer, Integer, Unit> of(Function2 content) {
        if (content == null) {
            return null;
        }
        return (composer, changed) -> {
            content.invoke(t0.o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    public static Function3 of(Function3 content, UnaryOperator<Object> scope) {
        if (content == null) {
            return null;
        }
        return (Function3<Object, Composer, Integer, Unit>) (receiver, composer, changed) -> {
            content.invoke(scope.apply(receiver), t0.o_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    public static Function3 of(Function3 content) {
        return of(content, UnaryOperator.identity());
    }
}
