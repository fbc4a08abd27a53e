/*
 * Builds Room's open helper from the configuration held in an o2.g_2, the schema delegate, and the
 * identity and legacy hashes Room checks on open.
 */
package B3;

import androidx.room.RoomOpenHelper;

/** androidx.room.RoomOpenHelper(configuration, delegate, identityHash, legacyHash). */
public final class b_2 {
    public final RoomOpenHelper a;

    public b_2(o2.g_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        this.a = new RoomOpenHelper(configuration.config, delegate, identityHash, legacyHash);
    }
}
