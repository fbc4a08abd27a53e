package I2;

/** The owner of a suspend function f(argument, continuation) that a continuation re-enters. */
public interface r_2 {
    Object f(Object argument, G4.d_2 continuation);
}
