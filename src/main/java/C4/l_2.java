package C4;

/** kotlin.Result.Failure: K holds the library's failure value (ResultKt.createFailure). */
public final class l_2 {
    public final Object K;

    public l_2(Object failure) {
        this.K = failure;
    }
}
