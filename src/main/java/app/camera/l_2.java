package app.camera;

/** SavedStateHandleHolder of the activity-retained component; L = the creation extras. */
public final class l_2 {
    public i2.b_2 L;

    public l_2(i2.b_2 extras) {
        this.L = extras;
    }
}
