package w4;

/** ViewModelFactoriesEntryPoint of the activity component (same a() as w4.a_2). */
public interface g_2 {
    A4.b_2 a();
}
