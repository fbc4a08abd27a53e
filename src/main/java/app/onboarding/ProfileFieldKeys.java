/*
 * Holds shared e_2 instances, each built once when the class loads from a numeric key, a content
 * lambda from OnboardingTextLambdas or OnboardingLabelLambdas, and false. The second group creates
 * no new objects: each alias points at one instance from the first group, so an alias and its
 * source compare equal by reference. The class has only static members and is used through its
 * fields.
 */
package app.onboarding;

import B0.e_2;

public abstract class ProfileFieldKeys {

    public static final e_2 weightKey =
            new e_2(971554970, OnboardingTextLambdas.skipButton, false);
    public static final e_2 heightKey =
            new e_2(-462344005, OnboardingLabelLambdas.emailLabel, false);
    public static final e_2 ageKey =
            new e_2(1791948186, OnboardingLabelLambdas.emailPlaceholder, false);
    public static final e_2 sexKey =
            new e_2(-248726919, OnboardingLabelLambdas.ageLabel, false);
    public static final e_2 activityKey =
            new e_2(-1718315143, OnboardingTextLambdas.animatedVisibilityContent, false);
    public static final e_2 goalKey =
            new e_2(1595045435, OnboardingTextLambdas.changeEmailButton, false);
    public static final e_2 kcalKey =
            new e_2(-401692230, OnboardingLabelLambdas.nameHeadline, false);
    public static final e_2 proteinKey =
            new e_2(1658230267, OnboardingLabelLambdas.firstNameLabel, false);
    public static final e_2 carbKey =
            new e_2(-334358429, OnboardingLabelLambdas.birthYearLabel, false);
    public static final e_2 fatKey =
            new e_2(-728762268, OnboardingLabelLambdas.birthYearPlaceholder, false);
    public static final e_2 fiberKey =
            new e_2(1653591153, OnboardingLabelLambdas.startWeightLabel, false);
    public static final e_2 sodiumKey =
            new e_2(1259187314, OnboardingLabelLambdas.dashLabel, false);
    public static final e_2 sugarKey =
            new e_2(889883843, OnboardingLabelLambdas.kgLabel, false);
    public static final e_2 waterKey =
            new e_2(-111477621, OnboardingTextLambdas.inkCardContent, false);
    public static final e_2 stepKey =
            new e_2(-1593174001, OnboardingTextLambdas.startWithoutFoodButton, false);

    // The keys under the names of the fields they label in the profile, goals and code steps.
    public static final e_2 nameLabel = kcalKey;
    public static final e_2 namePlaceholder = proteinKey;
    public static final e_2 birthYearLabel = carbKey;
    public static final e_2 birthYearPlaceholder = fatKey;
    public static final e_2 startWeightLabel = fiberKey;
    public static final e_2 startWeightPlaceholder = sodiumKey;
    public static final e_2 startWeightSuffix = sugarKey;
    /**
     * changeEmailLabel shares goalKey, the instance built with
     * OnboardingTextLambdas.changeEmailButton.
     */
    public static final e_2 changeEmailLabel = goalKey;
    /**
     * goalsInfo shares waterKey, the instance built with OnboardingTextLambdas.inkCardContent.
     */
    public static final e_2 goalsInfo = waterKey;
    /**
     * SKIP and SKIP_LABEL both point at weightKey, so they are one object built with
     * OnboardingTextLambdas.skipButton, and a change to weightKey changes both.
     */
    public static final e_2 SKIP = weightKey;
    public static final e_2 SKIP_LABEL = weightKey;
}
