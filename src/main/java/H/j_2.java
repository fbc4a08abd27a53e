package H;

/** A camera callback run as a Runnable. */
public interface j_2 extends Runnable {
}
