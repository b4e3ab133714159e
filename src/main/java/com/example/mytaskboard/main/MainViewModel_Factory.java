/*
 * Builds MainViewModel for Dagger. get() resolves a Navigation.Mutable and a RunAsync from their
 * providers on every call and passes them to newInstance, which calls the constructor directly.
 * Each get() therefore builds a new view model, and that view model shares whatever instances the
 * providers return.
 */
package com.example.mytaskboard.main;

import com.example.mytaskboard.core.presentation.RunAsync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Navigation.Mutable> navigationProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public MainViewModel_Factory(Provider<Navigation.Mutable> navigationProvider,
      Provider<RunAsync> runAsyncProvider) {
    this.navigationProvider = navigationProvider;
    this.runAsyncProvider = runAsyncProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(navigationProvider.get(), runAsyncProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Navigation.Mutable> navigationProvider,
      Provider<RunAsync> runAsyncProvider) {
    return new MainViewModel_Factory(navigationProvider, runAsyncProvider);
  }

  public static MainViewModel newInstance(Navigation.Mutable navigation, RunAsync runAsync) {
    return new MainViewModel(navigation, runAsync);
  }
}
