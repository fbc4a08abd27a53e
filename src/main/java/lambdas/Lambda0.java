package lambdas;

/** kotlin.jvm.functions.Function0 (alias). */
public interface Lambda0<R> extends P4.Action<R> {
}
