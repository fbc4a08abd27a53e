/*
 * Two-argument composable callback that stores every argument for OnboardingStepScaffold at
 * construction and replays them on each call, so the scaffold can be drawn again with the same
 * kind, texts, two actions, label and two e_2 lambdas. The composer comes from the first argument,
 * and the changed Integer is only unboxed.
 */
package app.onboarding;

import B0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.d_2;
import t0.o_2;

public final class ScaffoldSaveHandler implements lambdas.Lambda2 {
    public final int kind;
    public final String first;
    public final String second;
    public final Function0 callbackA;
    public final Function0 callbackB;
    public final String label;
    public final e_2 styleA;
    public final e_2 styleB;
    public final int flags;
    public final int extraFlags;

    public ScaffoldSaveHandler(int kind, String str, String str2, Function0 action, Function0 action2, String str3, e_2 lambdaA, e_2 lambdaB, int flags, int extraFlags) {
        this.kind = kind;
        this.first = str;
        this.second = str2;
        this.callbackA = action;
        this.callbackB = action2;
        this.label = str3;
        this.styleA = lambdaA;
        this.styleB = lambdaB;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        final o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        String str = this.first;
        String str2 = this.second;
        Function0 action = this.callbackA;
        Function0 action2 = this.callbackB;
        String str3 = this.label;
        e_2 lambdaA = this.styleA;
        e_2 lambdaB = this.styleB;
        // Only flags gets its lowest bit set before d_2.Y; extraFlags is forwarded as given.
        int updateChangedFlags = d_2.Y(flags | 1);
        // Here kind does not select a branch; it is passed straight through as the first argument
        // of OnboardingStepScaffold.
        OnboardingScreens.OnboardingStepScaffold(kind, str, str2, action, action2, str3, lambdaA, lambdaB, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
