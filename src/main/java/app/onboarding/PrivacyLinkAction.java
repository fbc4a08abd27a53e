/*
 * Zero-argument callback that hands one fixed link string to the stored d0_2 through its a method;
 * both branches pass the same string, so kind does not change the outcome.
 */
package app.onboarding;

import f1.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrivacyLinkAction implements lambdas.Lambda0 {
    public final int kind;
    public final d0_2 opener;

    public PrivacyLinkAction(d0_2 uriHandler, int kind) {
        this.kind = kind;
        this.opener = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.opener.a("https://calorie-app.example/datenschutz");
                return Unit.INSTANCE;
            default:
                this.opener.a("https://calorie-app.example/datenschutz");
                return Unit.INSTANCE;
        }
    }
}
