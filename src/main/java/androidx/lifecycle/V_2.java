package androidx.lifecycle;

/** Shortened name of androidx.lifecycle.ViewModel, extended by the app's view models. */
public abstract class V_2 extends ViewModel {
    public V_2() {
        super();
    }
}
