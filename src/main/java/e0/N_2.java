package e0;

/** androidx.compose.foundation.text.DeadKeyCombiner: a = the accent of a pending dead key. */
public final class N_2 {
    public Integer a;
}
