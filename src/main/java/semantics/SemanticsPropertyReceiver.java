package semantics;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias; l1.k_2 implements it). */
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
