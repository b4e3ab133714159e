package com.example.mytaskboard.taskboard.todo.presentation;

import com.example.mytaskboard.core.presentation.RunAsync;
import com.example.mytaskboard.main.Navigation;
import com.example.mytaskboard.taskboard.todo.domain.TaskItem;
import com.example.mytaskboard.taskboard.todo.domain.TaskRepository;
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TodoViewModel_Factory implements Factory<TodoViewModel> {
  private final Provider<Navigation.Navigate> navigationProvider;

  private final Provider<TaskRepository> repositoryProvider;

  private final Provider<TasksLiveDataWrapper> communicationProvider;

  /**
   * Typed to TaskItem.Mapper<TaskUi>, so only a binding for that exact parameterization satisfies
   * it.
   */
  private final Provider<TaskItem.Mapper<TaskUi>> mapperProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public TodoViewModel_Factory(Provider<Navigation.Navigate> navigationProvider,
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
  public TodoViewModel get() {
    // All five providers are resolved on every call in constructor order, so each ViewModel gets
    // fresh or shared dependencies according to how each provider is scoped.
    return newInstance(navigationProvider.get(), repositoryProvider.get(), communicationProvider.get(), mapperProvider.get(), runAsyncProvider.get());
  }

  public static TodoViewModel_Factory create(Provider<Navigation.Navigate> navigationProvider,
      Provider<TaskRepository> repositoryProvider,
      Provider<TasksLiveDataWrapper> communicationProvider,
      Provider<TaskItem.Mapper<TaskUi>> mapperProvider, Provider<RunAsync> runAsyncProvider) {
    return new TodoViewModel_Factory(navigationProvider, repositoryProvider, communicationProvider, mapperProvider, runAsyncProvider);
  }

  public static TodoViewModel newInstance(Navigation.Navigate navigation,
      TaskRepository repository, TasksLiveDataWrapper communication, TaskItem.Mapper<TaskUi> mapper,
      RunAsync runAsync) {
    return new TodoViewModel(navigation, repository, communication, mapper, runAsync);
  }
}
