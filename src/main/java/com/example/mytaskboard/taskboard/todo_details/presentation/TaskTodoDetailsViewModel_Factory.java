/*
 * Builds TaskTodoDetailsViewModel from ten dependencies. They are WorkManager, a Stopwatch, three
 * LiveData wrappers (for stopwatch state, task details and messages), navigation, the details
 * repository, resource access, a TaskItem-to-TaskTodoDetailsUiModel mapper and an async runner.
 * Each is held as a Provider from construction and resolved only when get runs. The resolved
 * values then go to newInstance, which calls the ViewModel constructor in the same order. create
 * mirrors the constructor as a static entry point.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation;

import androidx.work.WorkManager;

import com.example.mytaskboard.core.presentation.ManageResource;
import com.example.mytaskboard.core.presentation.MessageLiveDataWrapper;
import com.example.mytaskboard.core.presentation.RunAsync;
import com.example.mytaskboard.main.Navigation;
import com.example.mytaskboard.taskboard.todo.domain.TaskItem;
import com.example.mytaskboard.taskboard.todo_details.domain.TaskDetailsRepository;
import com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch.Stopwatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskTodoDetailsViewModel_Factory implements Factory<TaskTodoDetailsViewModel> {
  /**
   * WorkManager comes from the AndroidX work library, so the graph must bind this type alongside
   * the app's own types.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Stopwatch> stopwatchProvider;

  /**
   * Each of the three wrapper providers is resolved on its own, and none is derived from another.
   */
  private final Provider<StopwatchLiveDataWrapper> stopwatchLiveDataWrapperProvider;

  private final Provider<TaskTodoDetailsLiveDataWrapper> taskLiveDataWrapperProvider;

  private final Provider<MessageLiveDataWrapper> messageLiveDataWrapperProvider;

  private final Provider<Navigation.Navigate> navigationProvider;

  private final Provider<TaskDetailsRepository> repositoryProvider;

  private final Provider<ManageResource> manageResourceProvider;

  private final Provider<TaskItem.Mapper<TaskTodoDetailsUiModel>> mapperProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public TaskTodoDetailsViewModel_Factory(Provider<WorkManager> workManagerProvider,
      Provider<Stopwatch> stopwatchProvider,
      Provider<StopwatchLiveDataWrapper> stopwatchLiveDataWrapperProvider,
      Provider<TaskTodoDetailsLiveDataWrapper> taskLiveDataWrapperProvider,
      Provider<MessageLiveDataWrapper> messageLiveDataWrapperProvider,
      Provider<Navigation.Navigate> navigationProvider,
      Provider<TaskDetailsRepository> repositoryProvider,
      Provider<ManageResource> manageResourceProvider,
      Provider<TaskItem.Mapper<TaskTodoDetailsUiModel>> mapperProvider,
      Provider<RunAsync> runAsyncProvider) {
    this.workManagerProvider = workManagerProvider;
    this.stopwatchProvider = stopwatchProvider;
    this.stopwatchLiveDataWrapperProvider = stopwatchLiveDataWrapperProvider;
    this.taskLiveDataWrapperProvider = taskLiveDataWrapperProvider;
    this.messageLiveDataWrapperProvider = messageLiveDataWrapperProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.manageResourceProvider = manageResourceProvider;
    this.mapperProvider = mapperProvider;
    this.runAsyncProvider = runAsyncProvider;
  }

  @Override
  public TaskTodoDetailsViewModel get() {
    // All ten providers are resolved on each call in constructor order, and a provider that throws
    // stops construction before the ViewModel exists.
    return newInstance(workManagerProvider.get(), stopwatchProvider.get(), stopwatchLiveDataWrapperProvider.get(), taskLiveDataWrapperProvider.get(), messageLiveDataWrapperProvider.get(), navigationProvider.get(), repositoryProvider.get(), manageResourceProvider.get(), mapperProvider.get(), runAsyncProvider.get());
  }

  public static TaskTodoDetailsViewModel_Factory create(
      Provider<WorkManager> workManagerProvider, Provider<Stopwatch> stopwatchProvider,
      Provider<StopwatchLiveDataWrapper> stopwatchLiveDataWrapperProvider,
      Provider<TaskTodoDetailsLiveDataWrapper> taskLiveDataWrapperProvider,
      Provider<MessageLiveDataWrapper> messageLiveDataWrapperProvider,
      Provider<Navigation.Navigate> navigationProvider,
      Provider<TaskDetailsRepository> repositoryProvider,
      Provider<ManageResource> manageResourceProvider,
      Provider<TaskItem.Mapper<TaskTodoDetailsUiModel>> mapperProvider,
      Provider<RunAsync> runAsyncProvider) {
    return new TaskTodoDetailsViewModel_Factory(workManagerProvider, stopwatchProvider, stopwatchLiveDataWrapperProvider, taskLiveDataWrapperProvider, messageLiveDataWrapperProvider, navigationProvider, repositoryProvider, manageResourceProvider, mapperProvider, runAsyncProvider);
  }

  /**
   * Arguments pass straight through to the constructor in the order declared here, so keep the two
   * in step whenever the constructor's parameters change.
   */
  public static TaskTodoDetailsViewModel newInstance(WorkManager workManager, Stopwatch stopwatch,
      StopwatchLiveDataWrapper stopwatchLiveDataWrapper,
      TaskTodoDetailsLiveDataWrapper taskLiveDataWrapper,
      MessageLiveDataWrapper messageLiveDataWrapper, Navigation.Navigate navigation,
      TaskDetailsRepository repository, ManageResource manageResource,
      TaskItem.Mapper<TaskTodoDetailsUiModel> mapper, RunAsync runAsync) {
    return new TaskTodoDetailsViewModel(workManager, stopwatch, stopwatchLiveDataWrapper, taskLiveDataWrapper, messageLiveDataWrapper, navigation, repository, manageResource, mapper, runAsync);
  }
}
