package B3;

/**
 * R8 merged two exceptions under this name: kotlin.NoWhenBranchMatchedException (no message) and
 * CameraX's OperationCanceledException (with a message).
 */
public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2() {
        super();
    }

    public n_2(String message) {
        super(message);
    }
}
