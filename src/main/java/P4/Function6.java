package P4;

/** kotlin.jvm.functions.Function6 under its shortened alias name. */
public interface Function6<A, B, C, D, E, F, R> extends kotlin.jvm.functions.Function6<A, B, C, D, E, F, R>, core.Any<R> {
}
