package measure;

/** androidx.compose.ui.layout.MeasurePolicy (the foundation-layout policy wrapper implements it). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
