package F0;

/**
 * androidx.compose.ui Modifier element of the touch-interop filter (PointerInteropFilter): an element
 * that hands out its touch handler.
 */
public interface o_2 extends androidx.compose.ui.Modifier.Element {
    kotlin.jvm.functions.Function1 getTouchHandler();
}
