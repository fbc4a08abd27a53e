/*
 * Ten singleton instances of one two-argument lambda class each draw one fixed piece of onboarding
 * field content, and the index given at construction picks the branch in invoke. Each branch casts
 * the first argument to the composer and reads the second as an int of change flags. When the low
 * two bits of those flags equal 2 and composer.C() returns true, the branch calls composer.Q() and
 * draws nothing; otherwise it draws its content. Indices 0 to 5 and 7 to 9 draw a German text
 * through Z2_2.b, index 6 draws D2_2.a() through X0_2.b, and every branch returns C4.A_2.a.
 */
package app.onboarding;

import q0.X0_2;
import q0.Z2_2;

import app.theme.AppColors;

import app.foodlist.D2_2;

/**
 * Labels, placeholders and the leading icon of the onboarding input fields, chosen by index.
 */
public final class OnboardingLabelLambdas implements P4.e_2 {
    /**
     * Each constant's index decides which case of invoke runs, so the index must match the case
     * that draws the text the name promises.
     */
    public static final OnboardingLabelLambdas BIRTH_YEAR_PLACEHOLDER = new OnboardingLabelLambdas(0);
    public static final OnboardingLabelLambdas START_WEIGHT_LABEL = new OnboardingLabelLambdas(1);
    public static final OnboardingLabelLambdas DASH = new OnboardingLabelLambdas(2);
    public static final OnboardingLabelLambdas KG_SUFFIX = new OnboardingLabelLambdas(3);
    public static final OnboardingLabelLambdas EMAIL_LABEL = new OnboardingLabelLambdas(4);
    public static final OnboardingLabelLambdas EMAIL_PLACEHOLDER = new OnboardingLabelLambdas(5);
    public static final OnboardingLabelLambdas LEADING_ICON = new OnboardingLabelLambdas(6);
    public static final OnboardingLabelLambdas NAME_QUESTION = new OnboardingLabelLambdas(7);
    public static final OnboardingLabelLambdas FIRST_NAME_LABEL = new OnboardingLabelLambdas(8);
    public static final OnboardingLabelLambdas BIRTH_YEAR_LABEL = new OnboardingLabelLambdas(9);
    // The same lambdas under the names ProfileFieldKeys reads.
    public static final OnboardingLabelLambdas birthYearPlaceholder = BIRTH_YEAR_PLACEHOLDER;
    public static final OnboardingLabelLambdas startWeightLabel = START_WEIGHT_LABEL;
    public static final OnboardingLabelLambdas dashLabel = DASH;
    public static final OnboardingLabelLambdas kgLabel = KG_SUFFIX;
    public static final OnboardingLabelLambdas emailLabel = EMAIL_LABEL;
    public static final OnboardingLabelLambdas emailPlaceholder = EMAIL_PLACEHOLDER;
    public static final OnboardingLabelLambdas ageLabel = LEADING_ICON;
    public static final OnboardingLabelLambdas nameHeadline = NAME_QUESTION;
    public static final OnboardingLabelLambdas firstNameLabel = FIRST_NAME_LABEL;
    public static final OnboardingLabelLambdas birthYearLabel = BIRTH_YEAR_LABEL;
    /**
     * Set once by the constructor and only read by the switch in invoke.
     */
    public final int index;

    /**
     * Any index outside 0 to 8 reaches the default branch, so a new instance with 10 or -1 also
     * draws the birth-year label.
     */
    public OnboardingLabelLambdas(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.index) {
            case 0: {
                final t0.o_2 composer = (t0.o_2) p0;
                // Skipping needs both conditions: flags 6 give 6 & 3 = 2, so the branch skips if
                // composer.C() is true, while flags 7 give 7 & 3 = 3 and the text is drawn
                // whatever C() returns.
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    // The nine text calls differ only in the string; all other arguments,
                    // including the trailing 0x6, 0 and 131070, are the same in each, so a new
                    // label can copy this call and change only the text.
                    Z2_2.b("z. B. 1994", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            case 1: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    Z2_2.b("Startgewicht", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            case 2: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    // The escape is the en dash U+2013, drawn as the whole text.
                    Z2_2.b("\u2013", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            case 3: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    Z2_2.b("kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            case 4: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    Z2_2.b("E-Mail-Adresse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            case 5: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    Z2_2.b("name@beispiel.at", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            case 6: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the only branch that draws no text: it passes D2_2.a() to X0_2.b
                    // with the AppColors.ICON_MUTED tint and its own trailing arguments 48 and 4.
                    X0_2.b(D2_2.a(), null, null, AppColors.ICON_MUTED, composer, 48, 4);
                }
                return C4.A_2.a;
            }
            case 7: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    // The umlaut is written as a Unicode escape; the drawn text contains ü.
                    Z2_2.b("Wie d\u00fcrfen wir dich nennen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            case 8: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    Z2_2.b("Vorname", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
            // This branch serves index 9 and any other value not matched above.
            default: {
                final t0.o_2 composer = (t0.o_2) p0;
                if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    Z2_2.b("Geburtsjahr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 131070);
                }
                return C4.A_2.a;
            }
        }
    }
}
