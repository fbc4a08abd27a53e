package geometry;

/** The bounds provider of a bring-into-view request: invoke() = the androidx.compose.ui.geometry.Rect to show, or null for the whole node. */
public interface Bounds extends kotlin.jvm.functions.Function0 {
}
