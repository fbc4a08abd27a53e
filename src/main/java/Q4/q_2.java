package Q4;

/** kotlin.jvm.internal.Ref.BooleanRef: K is the element. */
public final class q_2 {
    public boolean K;
}
