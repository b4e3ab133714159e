/*
 * Builds TaskBoardViewModel for Dagger from three providers: navigation, language storage and
 * RunAsync. get() resolves all three on each call and passes them to newInstance, which calls the
 * constructor in that same order. newInstance can also be called with dependencies supplied
 * directly, bypassing the providers, and it keeps the argument order in one place.
 */
package com.example.mytaskboard.taskboard.board;

import com.example.mytaskboard.core.presentation.RunAsync;
import com.example.mytaskboard.main.Navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskBoardViewModel_Factory implements Factory<TaskBoardViewModel> {
  private final Provider<Navigation.Navigate> navigationProvider;

  /**
   * This provider is typed as LanguageStorage rather than LanguageStorage.Base, so the component's
   * binding for LanguageStorage decides which object arrives here.
   */
  private final Provider<LanguageStorage> languageStorageProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public TaskBoardViewModel_Factory(Provider<Navigation.Navigate> navigationProvider,
      Provider<LanguageStorage> languageStorageProvider, Provider<RunAsync> runAsyncProvider) {
    this.navigationProvider = navigationProvider;
    this.languageStorageProvider = languageStorageProvider;
    this.runAsyncProvider = runAsyncProvider;
  }

  @Override
  public TaskBoardViewModel get() {
    return newInstance(navigationProvider.get(), languageStorageProvider.get(), runAsyncProvider.get());
  }

  public static TaskBoardViewModel_Factory create(Provider<Navigation.Navigate> navigationProvider,
      Provider<LanguageStorage> languageStorageProvider, Provider<RunAsync> runAsyncProvider) {
    return new TaskBoardViewModel_Factory(navigationProvider, languageStorageProvider, runAsyncProvider);
  }

  public static TaskBoardViewModel newInstance(Navigation.Navigate navigation,
      LanguageStorage languageStorage, RunAsync runAsync) {
    return new TaskBoardViewModel(navigation, languageStorage, runAsync);
  }
}
