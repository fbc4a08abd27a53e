package t0;

/** androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState). */
public interface b0_2 extends K0_2, app.state.MutableValue<Object> {
}
