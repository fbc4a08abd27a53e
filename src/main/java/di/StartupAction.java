package di;

import com.calvarix.caltracker.CalTrackerApp;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The start-up work CalTrackerApp launches in the background after the sync decision: refreshes
 * the cached latest-release information from the backend (the update check). A failure (no
 * network, stand-in server down) leaves the cache as it was.
 */
public final class StartupAction extends I4.j_2 implements P4.e_2 {
    public final CalTrackerApp app;

    public int label;

    public StartupAction(CalTrackerApp app, G4.d_2 completion) {
        super(2, completion);
        this.app = app;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 completion) {
        return new StartupAction(this.app, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupAction) create(scope, (G4.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                try {
                    if (this.app.settingsStore.refreshCache(this) == suspended) {
                        return suspended;
                    }
                } catch (Exception ignored) {
                    // The update check is best effort; the app starts without it.
                }
                break;
            case 1:
                // Resumed after the refresh; a failed result is ignored like a thrown one.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
