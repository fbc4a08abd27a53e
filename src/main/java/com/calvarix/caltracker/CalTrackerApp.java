/*
 * Boots the app: on creation it builds the singleton component once, takes the crash recorder,
 * event tracker, sync scheduler and backend source from it, and builds the worker factory that
 * WorkManager later receives through getWorkManagerConfiguration. onCreate then installs a
 * RecordingExceptionHandler as the default uncaught-exception handler, records an app_open event,
 * cancels or schedules sync depending on the account state, and hands a StartupAction to z_2.t.
 * initComponent must run before the fields are read. Any field still null at that point is named
 * to j_2.j, and then throw null raises a NullPointerException.
 */
package com.calvarix.caltracker;

import A2.v;

import Q4.j_2;

import W1.h;

import app.data.food.AccountState;

import android.app.Application;

import b5.F_2;
import b5.z_2;

import backend.BackendDataSource;

import di.AppComponent;
import app.di.SingletonComponentImpl;
import di.StartupAction;

import e5.b0_2;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.sync.SessionStore;

import app.addfood.k0;

import app.analytics.EventTracker;
import telemetry.LocalCacheStore;
import telemetry.RecordingExceptionHandler;

import x4.f;

import z2.a_2;

import z4.b_2;

/**
 * Application entry point. Holds the lazily created singleton component and
 * wires crash recording, event tracking, sync scheduling and startup work.
 */
public final class CalTrackerApp extends Application
    implements a_2, b_2 {

  public final f componentHolder = new f(new h(4, this));

  // Populated by initComponent().
  public LocalCacheStore crashRecorder;
  public EventTracker eventTracker;
  public SessionStore syncScheduler;
  public BackendDataSource settingsStore;

  public boolean initialized = false;

  public f2.a_2 workerFactory;

  /**
   * The initialized flag makes later calls skip the component lookups, but super.onCreate() still
   * runs on every call.
   */
  public final void initComponent() {
    if (!initialized) {
      initialized = true;
      SingletonComponentImpl component = (SingletonComponentImpl) (AppComponent) componentHolder.d();
      this.crashRecorder = (LocalCacheStore) component.cacheStore.get();
      this.eventTracker = (EventTracker) component.syncDataSource.get();
      this.syncScheduler = (SessionStore) component.sessionStore.get();
      this.settingsStore = (BackendDataSource) component.backendDataSource.get();
      // Only one worker entry is registered. The SyncWorker class name maps to the component's
      // activityRetainedComponentBuilder, and this map is the only input given to f2.a_2.
      Map map = Collections.singletonMap("com.calvarix.caltracker.data.sync.SyncWorker", component.activityRetainedComponentBuilder);
      this.workerFactory = new f2.a_2(map);
    }
    super.onCreate();
  }

  /** WorkManager, initialised on first use, builds its workers through the worker factory. */
  @Override
  public final androidx.work.Configuration getWorkManagerConfiguration() {
    // Reads workerFactory as initComponent set it; before initComponent has run it is still null.
    return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
  }

  @Override
  public final Object d() {
    return componentHolder.d();
  }

  @Override
  public final void onCreate() {
    initComponent();
    LocalCacheStore crashRecorder = this.crashRecorder;
    if (crashRecorder != null) {
      Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
      // The handler captured just before this call is passed to RecordingExceptionHandler along
      // with the recorder, so the new handler receives the one that was installed before it.
      Thread.setDefaultUncaughtExceptionHandler(
          new RecordingExceptionHandler(crashRecorder, previous));
      EventTracker eventTracker = this.eventTracker;
      if (eventTracker != null) {
        eventTracker.track("app_open");
        SessionStore syncScheduler = this.syncScheduler;
        if (syncScheduler != null) {
          AccountState account = (AccountState) ((b0_2) syncScheduler.accountRepository.accountState.K).getValue();
          if (!account.isActive()) {
            // No active account: clear both unique sync jobs.
            v workManager = syncScheduler.workManager();
            J2.c_2 periodicTask = new J2.c_2(workManager, "sync-periodic", true);
            workManager.d.a(periodicTask);

            v workManager2 = syncScheduler.workManager();
            J2.c_2 nowTask = new J2.c_2(workManager2, "sync-now", true);
            workManager2.d.a(nowTask);
          } else {
            syncScheduler.schedulePeriodicSync();
            Long lastUploadAt = account.lastUploadAt;
            // A missing timestamp counts as 0, so the elapsed time is the whole epoch and a sync
            // always runs. A last upload 90 minutes ago gives 5,400,000 ms, which is more than
            // 3,600,000 ms, so syncNow is called too.
            long last = lastUploadAt != null ? lastUploadAt.longValue() : 0L;
            // Sync right away when the last upload is more than an hour old.
            if (System.currentTimeMillis() - last > TimeUnit.HOURS.toMillis(1L)) {
              syncScheduler.syncNow();
            }
          }
          z_2.t(z_2.a(k0.c(z_2.c(), F_2.b)), null, null, new StartupAction(this, null), 3);
        } else {
          j_2.j("syncScheduler");
          throw null;
        }
      } else {
        j_2.j("eventTracker");
        throw null;
      }
    } else {
      j_2.j("crashRecorder");
      throw null;
    }
  }
}
