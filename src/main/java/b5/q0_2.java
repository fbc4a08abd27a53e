package b5;

/** kotlinx.coroutines.Job. */
public interface q0_2 extends kotlinx.coroutines.Job {
}
