/*
 * Builds a BackendAuthService from a BackendApi and a c_2 obtained from two stored providers.
 * create only stores the providers without calling them, get asks both providers and constructs a
 * new BackendAuthService on each call, and newInstance builds one directly from ready values.
 */
package com.calvarix.caltracker.data.remote;

import A4.d_2;

import B4.a_2;

import q5.c_2;

public final class BackendAuthService_Factory implements d_2<BackendAuthService> {
  private final a_2<BackendApi> apiProvider;

  private final a_2<c_2> jsonProvider;

  public BackendAuthService_Factory(a_2<BackendApi> apiProvider,
      a_2<c_2> jsonProvider) {
    this.apiProvider = apiProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public BackendAuthService get() {
    return newInstance(apiProvider.get(), jsonProvider.get());
  }

  public static BackendAuthService_Factory create(a_2<BackendApi> apiProvider,
      a_2<c_2> jsonProvider) {
    return new BackendAuthService_Factory(apiProvider, jsonProvider);
  }

  public static BackendAuthService newInstance(BackendApi api, c_2 json) {
    return new BackendAuthService(api, json);
  }
}
