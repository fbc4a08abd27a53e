/*
 * A coroutine body that logs a screen_view event for the current route through the view model's
 * eventTracker. create copies route and viewModel into a new instance for each continuation.
 * invoke runs that copy's invokeSuspend once and returns Unit.
 */
package app.navigation;

import C4.Unit;

public final class ScreenViewTracker extends I4.j_2 implements lambdas.Lambda2 {
    public final String route;
    public final UpdateViewModel viewModel;

    public ScreenViewTracker(String route, UpdateViewModel viewModel, G4.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.viewModel = viewModel;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        return new ScreenViewTracker(this.route, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenViewTracker screenViewTracker = (ScreenViewTracker) create((b5.x_2) scope, (G4.d_2) continuation);
        Object unit = Unit.INSTANCE;
        screenViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C4.a_2.e(result);
        String currentRoute = this.route;
        // A null route skips logging entirely, so no event is sent for it.
        if (currentRoute != null) {
            this.viewModel.getClass();
            // The event's parameters are a one-element array built from the key "route" and the
            // route string.
            C4.j_2[] params = {new C4.j_2("route", currentRoute)};
            this.viewModel.eventTracker.a("screen_view", params);
        }
        return Unit.INSTANCE;
    }
}
