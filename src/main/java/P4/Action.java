package P4;

/** kotlin.jvm.functions.Function0 (alias). */
public interface Action<R> extends Function0<R> {
}
