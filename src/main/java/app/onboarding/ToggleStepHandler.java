/*
 * Two-argument composable callback whose lambda and state fields are cast to different types
 * depending on kind. Kind 0 treats them as a Function1 and an n1.f label for OptionRow; any other
 * kind treats them as a Function0 and a q_2 for SelectAllToggle.
 */
package app.onboarding;

import F0.q_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n1.f;
import t0.d_2;
import t0.o_2;

public final class ToggleStepHandler implements lambdas.Lambda2 {
    public final int kind;
    public final boolean enabled;
    public final Function<?> lambda;
    public final Object state;
    public final int flags;

    /**
     * The constructor checks no types, so a lambda or state that does not match the kind only
     * shows up as a ClassCastException when invoke runs.
     */
    public ToggleStepHandler(boolean z, Function<?> function, Object obj, int flags, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.lambda = function;
        this.state = obj;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o_2 composer = (o_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (kind) {
            case 0:
                num.intValue();
                boolean z = this.enabled;
                Function<?> function = this.lambda;
                f optionLabel = (f) this.state;
                int updateChangedFlags = d_2.Y(this.flags | 1);
                OnboardingScreens.OptionRow(z, (Function1) function, optionLabel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                // SelectAllToggle takes the flags first and enabled last, the reverse of the
                // argument order OptionRow uses above.
                OnboardingScreens.SelectAllToggle(d_2.Y(this.flags | 1), (q_2) this.state, (Function0) this.lambda, composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
