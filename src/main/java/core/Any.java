package core;

/** kotlin.Function (alias). */
public interface Any<R> extends C4.e_2<R> {
}
