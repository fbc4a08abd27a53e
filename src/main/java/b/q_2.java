package b;

/** EdgeToEdgeImpl for a newer API level (the library picks the real one in EdgeToEdge.enable). */
public class q_2 extends p_2 {
}
