package s;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** camera2 DynamicRangesCompat for the profiles a camera reports (API 33 and up). */
public final class c_2 {
    public final DynamicRangeProfiles profiles;

    public c_2(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
