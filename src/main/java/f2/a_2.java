package f2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.di.WorkerAssistedFactory;

import java.util.Map;

/**
 * HiltWorkerFactory: hands out workers from the map of WorkerAssistedFactory providers keyed by
 * the worker's class name; other names are left to WorkManager's default factory (null).
 */
public final class a_2 extends WorkerFactory {
    public final Map<String, ? extends javax.inject.Provider<WorkerAssistedFactory>> workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        javax.inject.Provider<WorkerAssistedFactory> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return provider.get().create(appContext, workerParameters);
    }
}
