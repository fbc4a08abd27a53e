package C4;

/** kotlin.Function (type of a field that holds any project lambda). */
public interface e_2<R> extends kotlin.Function<R> {
}
