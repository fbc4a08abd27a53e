/*
 * A subclass of UnhandledStepException, so catching either type also catches this one.
 */
package exceptions;

/** kotlin.NoWhenBranchMatchedException (alias). */
public class NoWhenBranchMatchedException extends errors.UnhandledStepException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
