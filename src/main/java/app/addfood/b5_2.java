package app.addfood;

/** BorderStrokeKt: BorderStroke(width, color) as a SolidColor stroke. */
public final class b5_2 {
    private b5_2() {
    }

    public static S.w_2 a(float width, long color) {
        return new S.w_2(width, new M0.P_2(color));
    }
}
