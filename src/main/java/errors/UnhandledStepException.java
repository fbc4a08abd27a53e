/*
 * An exception of the NoWhenBranchMatchedException kind that carries no message.
 */
package errors;

/** kotlin.NoWhenBranchMatchedException (alias). */
public class UnhandledStepException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledStepException() {
        super();
    }
}
