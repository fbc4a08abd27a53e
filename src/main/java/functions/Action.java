package functions;

/** kotlin.jvm.functions.Function0 (alias); P4.a_2 extends it, so every P4.a_2 is one. */
public interface Action<R> extends kotlin.jvm.functions.Function0<R>, core.Any<R> {
}
