/*
 * Supplies CreateTaskViewModel instances to Dagger from three providers: navigation, the
 * create-task repository and the RunAsync helper. The factory stores only the providers. Each get
 * call resolves all three in that order and hands the values to newInstance, which calls the view
 * model constructor. The static create wraps the providers in a new factory without resolving any
 * of them.
 */
package com.example.mytaskboard.taskboard.create.presentation;

import com.example.mytaskboard.core.presentation.RunAsync;
import com.example.mytaskboard.main.Navigation;
import com.example.mytaskboard.taskboard.create.domain.CreateTaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateTaskViewModel_Factory implements Factory<CreateTaskViewModel> {
  private final Provider<Navigation.Navigate> navigationProvider;

  private final Provider<CreateTaskRepository> repositoryProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public CreateTaskViewModel_Factory(Provider<Navigation.Navigate> navigationProvider,
      Provider<CreateTaskRepository> repositoryProvider, Provider<RunAsync> runAsyncProvider) {
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.runAsyncProvider = runAsyncProvider;
  }

  @Override
  public CreateTaskViewModel get() {
    // A new view model is built on every call, and the argument order has to match the
    // constructor's order: navigation, repository, runAsync.
    return newInstance(navigationProvider.get(), repositoryProvider.get(), runAsyncProvider.get());
  }

  public static CreateTaskViewModel_Factory create(
      Provider<Navigation.Navigate> navigationProvider,
      Provider<CreateTaskRepository> repositoryProvider, Provider<RunAsync> runAsyncProvider) {
    return new CreateTaskViewModel_Factory(navigationProvider, repositoryProvider, runAsyncProvider);
  }

  public static CreateTaskViewModel newInstance(Navigation.Navigate navigation,
      CreateTaskRepository repository, RunAsync runAsync) {
    return new CreateTaskViewModel(navigation, repository, runAsync);
  }
}
