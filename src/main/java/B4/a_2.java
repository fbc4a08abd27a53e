package B4;

/** javax.inject.Provider under the name the generated factories use. */
public interface a_2<T> extends A4.d_2<T> {
}
