package x4;

/** ActivityRetainedComponentViewModel: holds the retained component and its handle holder c. */
public final class d_2 extends androidx.lifecycle.V_2 {
    public final Object component;

    public final app.camera.l_2 c;

    public d_2(Object component, app.camera.l_2 c) {
        this.component = component;
        this.c = c;
    }

    @Override
    protected void onCleared() {
        c.L = null;
    }
}
