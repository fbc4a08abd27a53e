/*
 * Immutable error state holding one message string; equality, hash and text all come from that
 * message alone, so two instances with equal messages are interchangeable.
 */
package app.search;

public final class ErrorState implements SearchState.Error {
    public final String message;

    public ErrorState(String p0) {
        super();
        // The message is passed to Q4.j_2.f with the label "message" before it is stored.
        Q4.j_2.f(p0, "message");
        this.message = p0;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ErrorState)) {
            return false;
        }
        final ErrorState other = (ErrorState) p0;
        if (!Q4.j_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Uses only the message's hash, which keeps it in step with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.m(new StringBuilder("Error(message="), this.message, ")");
    }
}
