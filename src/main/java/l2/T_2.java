package l2;

/** Navigator: the element type of rememberNavController's (empty) navigator array. */
public interface T_2 {
}
