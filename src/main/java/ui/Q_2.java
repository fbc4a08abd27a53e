package ui;

import androidx.compose.runtime.Composer;

/** Decoration of the six-digit code field: one box per digit, the field itself kept for input. */
public final class Q_2 implements P4.f {
    private final String code;

    public Q_2(String code, int kind) {
        this.code = code;
    }

    @Override
    public Object g(Object innerTextField, Object composer, Object changed) {
        app.onboarding.OnboardingUi.codeBoxes(code, innerTextField, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
