package measure;

/** androidx.compose.ui.layout.MeasurePolicy (the foundation-layout policy wrapper implements it). */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
