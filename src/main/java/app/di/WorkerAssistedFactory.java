/*
 * Creates each SyncWorker from the context and WorkerParameters it is given, plus the SyncManager
 * that the singleton component's syncManagerProvider returns at that create call.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.sync.SyncManager;

import com.calvarix.caltracker.data.sync.SyncWorker;

/** Assisted factory of SyncWorker: the sync engine comes from the singleton component. */
public final class WorkerAssistedFactory {

    public final SwitchingProvider provider;

    public WorkerAssistedFactory(SwitchingProvider provider) {
        this.provider = provider;
    }

    public SyncWorker create(Context context, WorkerParameters params) {
        return new SyncWorker(context, params,
                (SyncManager) provider.singletonComponent.syncManagerProvider.get());
    }
}
