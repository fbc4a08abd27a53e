/*
 * Bridges short static names to compose-runtime top-level functions. Incoming wrapper values pass
 * through unwrap before a library call. Every State the library returns is wrapped in U_2, so
 * callers only ever see this package's state type. The real Composer comes last in each composable
 * call, and the changed or defaults masks either come from the caller or are fixed here.
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8-merged compose-runtime top-level functions (Updater, effects, snapshot state, locals). */
public final class d_2 {
    private d_2() {
    }

    /** A shortened value (modifier, locals, setter …) as the real API takes it. */
    public static Object unwrap(Object value) {
        // Each known wrapper exposes its library object in a public real field and is unwrapped
        // one level. Any other value, including null, fails every instanceof test and is returned
        // unchanged.
        if (value instanceof F0.q_2) {
            return ((F0.q_2) value).real;
        }
        if (value instanceof runtime.LocalsMap) {
            return ((runtime.LocalsMap) value).real;
        }
        if (value instanceof e1.NodeKey) {
            return ((e1.NodeKey) value).real;
        }
        if (value instanceof e1.NodeFactory) {
            return ((e1.NodeFactory) value).real;
        }
        return value;
    }

    /** Updater.set(composer, value, block). */
    public static void U(Object setter, Object value, Composer composer) {
        // Both the value and the setter are unwrapped so the Kotlin forwarder receives library
        // objects. The setter must end up as a Function2, or the cast throws.
        Forwarders.updaterSet(composer, unwrap(value), (Function2) unwrap(setter));
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(stateFlow). */
    public static U_2 w(StateFlow flow, Composer composer) {
        // The masks are fixed at changed 0 and defaults 1 with a null context. v, by contrast,
        // passes the caller's context and masks through.
        return U_2.wrap(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collectAsState(flow, initial, context). */
    public static U_2 v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return U_2.wrap(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** mutableStateOf(value, policy). */
    public static U_2 N(Object value, Object policy) {
        // The policy argument is converted by runtime.EmptyMarker.policyOf before it reaches
        // mutableStateOf, so callers can pass this package's policy objects.
        return U_2.wrap(SnapshotStateKt.mutableStateOf(value, runtime.EmptyMarker.policyOf(policy)));
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Object key1, Composer composer) {
        // The effect helpers all pass 0 as the changed mask. Their argument order differs: f takes
        // the block first, and c and d take the keys first.
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static U_2 Q(Object value, Composer composer) {
        return U_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the rememberCoroutineScope body. */
    public static g5.e_2 A(Composer composer) {
        // The scope comes back wrapped as g5.e_2. v wraps such a scope in a canceller that ties
        // the scope to the remember lifecycle.
        return g5.e_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static int H(Composer composer) {
        // Reads the current composite key hash with a changed mask of 0.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        // composable.ComposableBlock.adapt turns the content into a Function2 before the provider
        // runs it with the value in scope.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) composable.ComposableBlock.adapt(content), composer, changed);
    }
}
