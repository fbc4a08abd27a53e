/*
 * Holds three static e_2 instances, each pairing a fixed integer key with a content object,
 * created once at class load.
 */
package app.ui.compose;

import B0.e_2;

public abstract class ComposableLambdas {
    public static final e_2 firstLambda = new e_2(1809154867, ButtonLabels.EMPTY_CONTENT_B, false);
    public static final e_2 secondLambda = new e_2(1876257522, IconComposables.clearIcon, false);
    public static final e_2 thirdLambda = new e_2(-1240038641, IconComposables.searchIcon, false);
}
