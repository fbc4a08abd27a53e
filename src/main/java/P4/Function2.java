package P4;

/** kotlin.jvm.functions.Function2 under its alias name. */
public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
