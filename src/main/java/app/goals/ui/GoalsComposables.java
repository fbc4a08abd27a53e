/*
 * Shared TextStyle2 wrappers, each pairing a fixed integer key with one singleton section lambda
 * and false as the last argument. GoalsListBuilder adds the header item from here, and
 * MicronutrientsSectionLambda uses the visibility one.
 */
package app.goals.ui;

import B0.TextStyle2;

public abstract class GoalsComposables {

    public static final TextStyle2 PROFILE_ITEM_LAMBDA = new TextStyle2(-2066988043, ProfileSectionLambda.ITEM_INSTANCE, false);

    public static final TextStyle2 INFO_TITLE_LAMBDA;

    public static final TextStyle2 PROFILE_VISIBLE_LAMBDA;

    public static final TextStyle2 INFO_EDIT_LAMBDA;

    static {
        InfoTitleLambda infoTitleLambda = InfoTitleLambda.TIP_INSTANCE;
        INFO_TITLE_LAMBDA = new TextStyle2(-395961477, infoTitleLambda, false);

        // Content of the animated block in the micronutrients card, which draws only a spacer.
        ProfileSectionLambda profileSectionLambda2 = ProfileSectionLambda.VISIBILITY_INSTANCE;
        PROFILE_VISIBLE_LAMBDA = new TextStyle2(-1319572936, profileSectionLambda2, false);

        InfoTitleLambda infoTitleLambda2 = InfoTitleLambda.EDIT_INSTANCE;
        INFO_EDIT_LAMBDA = new TextStyle2(-1419111675, infoTitleLambda2, false);
    }
}
