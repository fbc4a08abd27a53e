package v1;

/** A State whose value never changes (compose-ui's ImmutableBool for the emoji load state). */
public final class i_2 implements t0.K0_2 {
    public final boolean value;

    public i_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
