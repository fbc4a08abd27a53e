/*
 * Asks for a single runtime permission. It builds a ManagedActivityResultLauncher over the
 * holder's launcher and a snapshot state holding a RequestPermission contract, then forwards
 * launch, unregister and getContract to it unchanged.
 */
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityOptionsCompat;

/**
 * ManagedActivityResultLauncher for the camera permission request (R8 folded the contract state in):
 * launches through the holder's registered launcher.
 */
public final class h extends ActivityResultLauncher {
    private final ManagedActivityResultLauncher real;

    public h(a_2 holder) {
        this.real = new ManagedActivityResultLauncher(holder.real,
                SnapshotStateKt.mutableStateOf(new ActivityResultContracts.RequestPermission(), SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The input is the permission name string that RequestPermission takes.
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
