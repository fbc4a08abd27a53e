package app.addfood;

/**
 * The shape of an item in a grouped list (the app's own helper, kept by R8 under this name):
 * rounded outer corners at the top of the first item and the bottom of the last one, small
 * corners where items meet.
 */
public final class B7 {
    private static final float OUTER = 16.0F;

    private static final float INNER = 4.0F;

    private B7() {
    }

    public static d0.d_2 e(boolean isFirst, boolean isLast) {
        float top = isFirst ? OUTER : INNER;
        float bottom = isLast ? OUTER : INNER;
        return d0.e_2.b(top, top, bottom, bottom);
    }
}
