package a;

/** TextOverflow.equals-impl0: two overflow values (1 Clip, 2 Ellipsis, 3 Visible …) are the same. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
