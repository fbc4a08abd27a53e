/*
 * Screen targets for the profile area; DataActionLambda stores WITHDRAW in its UI value.
 */
package app.goals.ui;

public enum ProfileNavTarget {
    PROFILE, STORED_DATA, WITHDRAW
}
