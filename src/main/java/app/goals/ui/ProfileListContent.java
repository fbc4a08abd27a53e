package app.goals.ui;

import t0.U_2;

/**
 * The settings list (LazyColumn content): the same items as GoalsListBuilder, which it builds with
 * the screen's states in the same order.
 */
public final class ProfileListContent implements P4.c_2 {
    private final GoalsListBuilder builder;

    public ProfileListContent(U_2 openSheet, U_2 profile, GoalsViewModel viewModel, U_2 goals, U_2 referenceExpanded,
            U_2 showMicros, U_2 compareReference, U_2 showSalt, U_2 account, U_2 uploading, U_2 updateInfo) {
        this.builder = new GoalsListBuilder(m(openSheet), m(profile), viewModel, m(goals), m(referenceExpanded),
                m(showMicros), m(compareReference), m(showSalt), m(account), m(uploading), m(updateInfo));
    }

    private static t0.MutableValue m(U_2 state) {
        return (t0.MutableValue) state;
    }

    @Override
    public Object i(Object listScope) {
        return builder.invoke(listScope);
    }
}
