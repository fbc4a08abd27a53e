package K0;

/** An ImageReaderProxy implementation (the reader a holder forwards to). */
public interface u_2 extends z.I_2 {
}
