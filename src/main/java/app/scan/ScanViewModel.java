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
    /** state under the name the screen reads. */
    public final L_2 uiState;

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
        this.uiState = this.state;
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

    /** Back to the camera (the name the sheet actions use). */
    public final void resetToScanning() {
        resetState();
    }

    /** Scan again: back to the camera. */
    public final void rescan() {
        resetState();
    }

    /**
     * Only the first barcode after a reset counts. In capture-only mode the code goes back to the
     * food editor; otherwise it is looked up.
     */
    public final void processBarcode(String barcode) {
        Q4.j_2.f(barcode, "barcode");
        if (this.captureHandled) {
            return;
        }
        this.captureHandled = true;
        if (this.captureOnly) {
            this.stateFlow.k(null, new CapturedBarcode(barcode));
        } else {
            this.stateFlow.k(null, ScanInProgress.INSTANCE);
            b5.z_2.t(androidx.lifecycle.O_2.i(this), null, null, new CaptureLambda(this, barcode, null), 3);
        }
    }
}
