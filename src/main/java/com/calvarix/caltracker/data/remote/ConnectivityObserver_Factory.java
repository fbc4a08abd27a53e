/*
 * Builds a ConnectivityObserver from a Context held in one provider: create only stores the
 * provider, get asks it for the Context and constructs a new observer on every call, and
 * newInstance takes the Context directly.
 */
package com.calvarix.caltracker.data.remote;

import A4.d_2;

import B4.a_2;

import android.content.Context;

public final class ConnectivityObserver_Factory implements d_2<ConnectivityObserver> {
  private final a_2<Context> contextProvider;

  public ConnectivityObserver_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityObserver get() {
    return newInstance(contextProvider.get());
  }

  public static ConnectivityObserver_Factory create(a_2<Context> contextProvider) {
    return new ConnectivityObserver_Factory(contextProvider);
  }

  public static ConnectivityObserver newInstance(Context context) {
    return new ConnectivityObserver(context);
  }
}
