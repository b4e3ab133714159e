/*
 * Builds MenuViewModel for Dagger. get() resolves a Navigation.Navigate and a RunAsync from their
 * providers on each call and passes them, in that order, to newInstance, which calls the
 * constructor. The navigation dependency is the narrower Navigation.Navigate type, whereas
 * MainViewModel_Factory asks for Navigation.Mutable.
 */
package com.example.mytaskboard.menu;

import com.example.mytaskboard.core.presentation.RunAsync;
import com.example.mytaskboard.main.Navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<Navigation.Navigate> navigationProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public MenuViewModel_Factory(Provider<Navigation.Navigate> navigationProvider,
      Provider<RunAsync> runAsyncProvider) {
    this.navigationProvider = navigationProvider;
    this.runAsyncProvider = runAsyncProvider;
  }

  @Override
  public MenuViewModel get() {
    return newInstance(navigationProvider.get(), runAsyncProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<Navigation.Navigate> navigationProvider,
      Provider<RunAsync> runAsyncProvider) {
    return new MenuViewModel_Factory(navigationProvider, runAsyncProvider);
  }

  public static MenuViewModel newInstance(Navigation.Navigate navigation, RunAsync runAsync) {
    return new MenuViewModel(navigation, runAsync);
  }
}
