package b;

/** EdgeToEdgeImpl for a newer API level (the library picks the real one in EdgeToEdge.enable). */
public class s_2 extends p_2 {
}
