/*
 * Supplies DoneViewModel instances to Dagger from five providers: navigation, the task repository,
 * a TasksLiveDataWrapper passed as the communication argument, a mapper from TaskItem to TaskUi,
 * and the RunAsync helper. The factory keeps only the providers. Each get call resolves all five
 * in that order and passes them to newInstance, which runs the constructor. The static create
 * builds a factory from providers without resolving them, and newInstance builds a view model
 * directly from values that are already resolved.
 */
package com.example.mytaskboard.taskboard.done.presentation;

import com.example.mytaskboard.core.presentation.RunAsync;
import com.example.mytaskboard.main.Navigation;
import com.example.mytaskboard.taskboard.todo.domain.TaskItem;
import com.example.mytaskboard.taskboard.todo.domain.TaskRepository;
import com.example.mytaskboard.taskboard.todo.presentation.TasksLiveDataWrapper;
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoneViewModel_Factory implements Factory<DoneViewModel> {
  private final Provider<Navigation.Navigate> navigationProvider;

  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<TasksLiveDataWrapper> communicationProvider;

  private final Provider<TaskItem.Mapper<TaskUi>> mapperProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public DoneViewModel_Factory(Provider<Navigation.Navigate> navigationProvider,
      Provider<TaskRepository> repositoryProvider,
      Provider<TasksLiveDataWrapper> communicationProvider,
      Provider<TaskItem.Mapper<TaskUi>> mapperProvider, Provider<RunAsync> runAsyncProvider) {
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.communicationProvider = communicationProvider;
    this.mapperProvider = mapperProvider;
    this.runAsyncProvider = runAsyncProvider;
  }

  @Override
  public DoneViewModel get() {
    // A new view model is built on each call, with the arguments in the constructor's order.
    return newInstance(navigationProvider.get(), repositoryProvider.get(), communicationProvider.get(), mapperProvider.get(), runAsyncProvider.get());
  }

  public static DoneViewModel_Factory create(Provider<Navigation.Navigate> navigationProvider,
      Provider<TaskRepository> repositoryProvider,
      Provider<TasksLiveDataWrapper> communicationProvider,
      Provider<TaskItem.Mapper<TaskUi>> mapperProvider, Provider<RunAsync> runAsyncProvider) {
    return new DoneViewModel_Factory(navigationProvider, repositoryProvider, communicationProvider, mapperProvider, runAsyncProvider);
  }

  public static DoneViewModel newInstance(Navigation.Navigate navigation, TaskRepository repository,
      TasksLiveDataWrapper communication, TaskItem.Mapper<TaskUi> mapper, RunAsync runAsync) {
    return new DoneViewModel(navigation, repository, communication, mapper, runAsync);
  }
}
