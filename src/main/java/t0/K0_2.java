package t0;

/** androidx.compose.runtime.State (e.g. the result of collectAsState). */
public interface K0_2 extends runtime.BooleanState<Object> {
}
