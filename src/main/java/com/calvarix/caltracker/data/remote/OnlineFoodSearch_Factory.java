/*
 * Builds an OnlineFoodSearch from an OpenFoodFactsApi and a c_2 obtained from two stored
 * providers. create only stores the providers, get asks both of them and constructs a new
 * OnlineFoodSearch on every call, and newInstance builds one directly from ready values.
 */
package com.calvarix.caltracker.data.remote;

import A4.d_2;

import B4.a_2;

import q5.c_2;

public final class OnlineFoodSearch_Factory implements d_2<OnlineFoodSearch> {
  private final a_2<OpenFoodFactsApi> apiProvider;

  private final a_2<c_2> jsonProvider;

  public OnlineFoodSearch_Factory(a_2<OpenFoodFactsApi> apiProvider,
      a_2<c_2> jsonProvider) {
    this.apiProvider = apiProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public OnlineFoodSearch get() {
    return newInstance(apiProvider.get(), jsonProvider.get());
  }

  public static OnlineFoodSearch_Factory create(a_2<OpenFoodFactsApi> apiProvider,
      a_2<c_2> jsonProvider) {
    return new OnlineFoodSearch_Factory(apiProvider, jsonProvider);
  }

  public static OnlineFoodSearch newInstance(OpenFoodFactsApi api, c_2 json) {
    return new OnlineFoodSearch(api, json);
  }
}
