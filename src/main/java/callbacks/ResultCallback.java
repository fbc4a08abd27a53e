package callbacks;

/** Receives the answer of a confirmation: true confirmed, false dismissed. */
public interface ResultCallback {
    void onResult(boolean confirmed);
}
