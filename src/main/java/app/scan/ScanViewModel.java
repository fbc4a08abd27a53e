package app.scan;

import androidx.lifecycle.V_2;

import app.analytics.EventTracker;
import app.data.food.FoodRepository;

import e5.L_2;
import e5.Q_2;
import e5.b0_2;

public final class ScanViewModel extends V_2 {
    public final FoodRepository foodRepository;
    public final EventTracker eventTracker;
    public final boolean captureOnly;
    public final b0_2 stateFlow;
    public final L_2 state;
    public boolean captureHandled;

    public ScanViewModel(FoodRepository foodRepository, EventTracker eventTracker, androidx.lifecycle.L_2 savedStateHandle) {
        super();
        Q4.j_2.f(foodRepository, "foodRepository");
        Q4.j_2.f(eventTracker, "eventTracker");
        Q4.j_2.f(savedStateHandle, "savedStateHandle");
        this.foodRepository = foodRepository;
        this.eventTracker = eventTracker;
        // captureOnly comes from saved state as text. A missing key gives false, and only "true"
        // in any letter case gives true.
        String str = (String) savedStateHandle.b("captureOnly");
        this.captureOnly = str != null ? Boolean.parseBoolean(str) : false;
        b0_2 mutableStateFlow = Q_2.b(ScanningState.INSTANCE);
        this.stateFlow = mutableStateFlow;
        this.state = new L_2(mutableStateFlow);
    }

    /**
     * Clears captureHandled together with returning state to ScanningState, the same state the
     * view model starts in.
     */
    public final void resetState() {
        this.captureHandled = false;
        ScanningState scanningState = ScanningState.INSTANCE;
        b0_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, scanningState);
    }
}
