/*
 * Stores an optional ResultCallback and an int kind. run() branches on kind, and in either branch
 * it calls onResult(true) once if the callback is non-null; otherwise it returns with no effect.
 */
package app.onboarding;

import callbacks.ResultCallback;
import runtime.RecipeScreens;

/**
 * Reports a positive result to the callback, if there is one.
 * Both kinds behave the same.
 */
public final class ConfirmCallback implements RecipeScreens {
    /**
     * Neither argument is checked, and a null callback makes run() a no-op.
     */
    public ConfirmCallback(ResultCallback callback, int kind) {
        this.kind = kind;
        this.listener = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ResultCallback callback = this.listener;
                if (callback != null) {
                    callback.onResult(true);
                }
                return;
            }
            default: {
                ResultCallback callback = this.listener;
                if (callback != null) {
                    callback.onResult(true);
                }
                return;
            }
        }
    }
    public final int kind;
    public final ResultCallback listener;
}
