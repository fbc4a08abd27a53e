package S;

/** BorderStroke(width, brush): width in dp, brush a SolidColor. */
public final class w_2 {
    public final float a;
    public final M0.P_2 b;

    public w_2(float width, M0.P_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
