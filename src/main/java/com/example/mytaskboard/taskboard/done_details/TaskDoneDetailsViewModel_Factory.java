package com.example.mytaskboard.taskboard.done_details;

import com.example.mytaskboard.core.presentation.RunAsync;
import com.example.mytaskboard.main.Navigation;
import com.example.mytaskboard.taskboard.todo.domain.TaskItem;
import com.example.mytaskboard.taskboard.todo_details.domain.TaskDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskDoneDetailsViewModel_Factory implements Factory<TaskDoneDetailsViewModel> {
  private final Provider<TaskDoneDetailsLiveDataWrapper> taskLiveDataWrapperProvider;

  private final Provider<Navigation.Navigate> navigationProvider;

  private final Provider<TaskDetailsRepository> repositoryProvider;

  // Maps a domain TaskItem to a TaskDoneDetailsUiModel, and the view model receives it through
  // newInstance.
  private final Provider<TaskItem.Mapper<TaskDoneDetailsUiModel>> mapperProvider;

  private final Provider<RunAsync> runAsyncProvider;

  public TaskDoneDetailsViewModel_Factory(
      Provider<TaskDoneDetailsLiveDataWrapper> taskLiveDataWrapperProvider,
      Provider<Navigation.Navigate> navigationProvider,
      Provider<TaskDetailsRepository> repositoryProvider,
      Provider<TaskItem.Mapper<TaskDoneDetailsUiModel>> mapperProvider,
      Provider<RunAsync> runAsyncProvider) {
    this.taskLiveDataWrapperProvider = taskLiveDataWrapperProvider;
    this.navigationProvider = navigationProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.runAsyncProvider = runAsyncProvider;
  }

  @Override
  public TaskDoneDetailsViewModel get() {
    // The argument order follows this constructor, which takes the live data wrapper first, unlike
    // DoneViewModel, whose constructor starts with navigation.
    return newInstance(taskLiveDataWrapperProvider.get(), navigationProvider.get(), repositoryProvider.get(), mapperProvider.get(), runAsyncProvider.get());
  }

  public static TaskDoneDetailsViewModel_Factory create(
      Provider<TaskDoneDetailsLiveDataWrapper> taskLiveDataWrapperProvider,
      Provider<Navigation.Navigate> navigationProvider,
      Provider<TaskDetailsRepository> repositoryProvider,
      Provider<TaskItem.Mapper<TaskDoneDetailsUiModel>> mapperProvider,
      Provider<RunAsync> runAsyncProvider) {
    return new TaskDoneDetailsViewModel_Factory(taskLiveDataWrapperProvider, navigationProvider, repositoryProvider, mapperProvider, runAsyncProvider);
  }

  public static TaskDoneDetailsViewModel newInstance(
      TaskDoneDetailsLiveDataWrapper taskLiveDataWrapper, Navigation.Navigate navigation,
      TaskDetailsRepository repository, TaskItem.Mapper<TaskDoneDetailsUiModel> mapper,
      RunAsync runAsync) {
    return new TaskDoneDetailsViewModel(taskLiveDataWrapper, navigation, repository, mapper, runAsync);
  }
}
