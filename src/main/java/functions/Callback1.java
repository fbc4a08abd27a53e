package functions;

/** kotlin.jvm.functions.Function1 (alias); P4.c_2 extends it, so every P4.c_2 is one. */
public interface Callback1<P1, R> extends Callback<P1, R> {
}
