/*
 * Hosts the Compose UI and manages its dependency-injection wiring. The constructor registers an
 * injection listener before any context exists. onCreate first runs a version-specific startup
 * object, then calls super.onCreate and attaches the retained view-model holder. Next it styles
 * the system bars with a per-API implementation and sets a composable whose argument is the
 * onboarding flag. It reuses an existing compose view in the content frame or creates one. The
 * activity component is created lazily under a lock, and onDestroy undoes the holder's extras so a
 * later activity can supply its own.
 */
package com.calvarix.caltracker;

import B0.e_2;

import Q4.j_2;
import Q4.w_2;

import W1.h;

import app.data.food.AccountPreferences;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.X_2;

import b.F_2;
import b.G_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import app.di.ComposeLambdaWrapper;
import app.di.InjectionContextListener;
import app.di.ViewModelComponent;

import f1.m0;

import g0.u_2;

import java.util.Objects;

import app.camera.l_2;

import app.foodlist.P4_2;
import app.foodlist.R3;

import w4.f;

import x4.d_2;

import z4.b_2;

public final class MainActivity extends m_2
    implements b_2 {

  public volatile x4.b_2 activityComponent;
  public final Object lock = new Object();
  public boolean injected = false;

  public l_2 viewModelProvider;
  public AccountPreferences accountRepository;

  public MainActivity() {
    InjectionContextListener listener = new InjectionContextListener(this);
    // If lazy.b already holds a context, the listener is invoked at once; it is also added to
    // lazy.a, so later contexts reach it as well.
    d.a_2 lazy = L;
    lazy.getClass();
    m_2 context = lazy.b;
    if (context != null) {
      listener.a(context);
    }
    lazy.a.add(listener);
  }

  @Override
  public final Object d() {
    return getActivityComponent().d();
  }

  @Override
  public final X_2 g() {
    // The default factory from a0 becomes the delegate of the w4.f factory, which also gets the
    // view-model map and creation extras built from the singleton and retained components.
    X_2 delegateFactory = (X_2) a0.getValue();
    ViewModelComponent viewModelComponent =
        (ViewModelComponent) (w4.a_2) P4_2.a(w4.a_2.class, this);
    A4.b_2 viewModelMap = viewModelComponent.a();
    u_2 creationExtras =
        new u_2(
            viewModelComponent.singletonComponent,
            viewModelComponent.activityRetainedComponent,
            false);
    return new f(viewModelMap, Objects.requireNonNull(delegateFactory), creationExtras);
  }

  public final x4.b_2 getActivityComponent() {
    // Double-checked locking: the volatile field lets callers skip the lock after creation, and
    // the second null check inside the lock keeps two threads from each building an x4.b_2.
    if (activityComponent == null) {
      synchronized (lock) {
        if (activityComponent == null) {
          activityComponent = new x4.b_2(this);
        }
      }
    }
    return activityComponent;
  }

  public final void setupElementCoverage(Bundle bundle) {
    super.onCreate(bundle);
    // The retained-holder wiring runs only when the application implements b_2; otherwise
    // viewModelProvider stays null.
    if (getApplication() instanceof b_2) {
      x4.b_2 retainedManager = (x4.b_2) getActivityComponent().N;
      m_2 viewModels = retainedManager.M;
      m_2 lookup = (m_2) retainedManager.N;
      h helper = new h(viewModels, new w4.c_2(1, lookup));
      d_2 vm = (d_2) helper.y(w_2.a(d_2.class));
      l_2 holder = vm.c;
      this.viewModelProvider = holder;
      // Fill in the creation extras only when none are set yet.
      if ((i2.b_2) holder.L == null) {
        holder.L = (i2.b_2) a();
      }
    }
  }

  /**
   * The startup object's y() runs before setupElementCoverage, so it acts before super.onCreate.
   */
  @Override
  public final void onCreate(Bundle bundle) {
    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? new O1.b_2(this)
            : new C.d_2(12, this))
        .y();
    setupElementCoverage(bundle);
    P4.c_2 detectDarkMode = F_2.M;
    G_2 statusBarDark =
        new G_2(
            0,
            0,
            detectDarkMode);
    G_2 statusBarStyle =
        new G_2(
            o_2.a,
            o_2.b,
            detectDarkMode);
    View view = getWindow().getDecorView();
    j_2.e(view, "window.decorView");
    Resources resources = view.getResources();
    j_2.e(resources, "view.resources");
    boolean isNightMode = ((Boolean) detectDarkMode.i(resources)).booleanValue();
    Resources resources2 = view.getResources();
    j_2.e(resources2, "view.resources");
    boolean isNightMode2 = ((Boolean) detectDarkMode.i(resources2)).booleanValue();
    // One implementation is picked by API level, newest first. For example, API 29 fails the R
    // check and passes the Q check, so r_2 is used.
    p_2 systemBarsImpl =
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? new s_2()
            : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? new r_2()
                : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? new q_2()
                    : new p_2())));
    Window window = getWindow();
    j_2.e(window, "window");
    systemBarsImpl.b(
        statusBarDark,
        statusBarStyle,
        window,
        view,
        isNightMode,
        isNightMode2);
    Window window2 = getWindow();
    j_2.e(window2, "window");
    systemBarsImpl.a(window2);
    AccountPreferences accountRepository = this.accountRepository;
    if (accountRepository != null) {
      // A missing onboarding_done key defaults to false, so needsOnboarding is true until the
      // preference is written as true.
      boolean needsOnboarding =
          !accountRepository.prefs.getBoolean("onboarding_done", false);
      ComposeLambdaWrapper content = new ComposeLambdaWrapper(1, needsOnboarding);
      e_2 composable = new e_2(1599788657, content, true);
      ViewGroup.LayoutParams layoutParams = c.e_2.a;
      // The first child of the content frame is checked. If it is already an m0, its content is
      // replaced in place and no new view or owner tags are added.
      View existingViewGroup =
          ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      m0 existingComposeView =
          existingViewGroup instanceof m0 ? (m0) existingViewGroup : null;
      if (existingComposeView != null) {
        existingComposeView.setParentCompositionContext(null);
        existingComposeView.setContent(composable);
      } else {
        m0 didNotExist = new m0(this);
        didNotExist.setParentCompositionContext(null);
        didNotExist.setContent(composable);
        View view2 = getWindow().getDecorView();
        // Attach the activity as the view tree owner where none is set yet.
        if (O_2.f(view2) == null) {
          O_2.j(view2, this);
        }
        if (O_2.g(view2) == null) {
          // Each owner tag is written only when the decor view has none, so owners set elsewhere
          // are kept.
          view2.setTag(com.calvarix.caltracker.R.id.view_tree_view_model_store_owner, this);
        }
        if (R3.a(view2) == null) {
          view2.setTag(com.calvarix.caltracker.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(didNotExist, c.e_2.a);
      }
    } else {
      j_2.j("accountRepository");
      throw null;
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    l_2 holder = this.viewModelProvider;
    if (holder != null) {
      // Clearing L lets the null check in setupElementCoverage fill in fresh extras from the next
      // activity instance.
      holder.L = null;
    }
  }
}
