package c1;

/** androidx.compose.ui.layout.MeasurePolicy (the foundation-layout policy wrapper implements it). */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
