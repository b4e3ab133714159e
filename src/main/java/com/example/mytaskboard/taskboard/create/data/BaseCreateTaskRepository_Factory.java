/*
 * Builds BaseCreateTaskRepository instances for Dagger from a single provider of the tasks cache
 * data source. Each get call pulls a data source from that provider and passes it to newInstance,
 * which runs the repository constructor. The static create and newInstance methods let callers
 * build the factory or the repository without going through get.
 */
package com.example.mytaskboard.taskboard.create.data;

import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseCreateTaskRepository_Factory implements Factory<BaseCreateTaskRepository> {
  private final Provider<TasksCacheDataSource> tasksCacheDataSourceProvider;

  public BaseCreateTaskRepository_Factory(
      Provider<TasksCacheDataSource> tasksCacheDataSourceProvider) {
    this.tasksCacheDataSourceProvider = tasksCacheDataSourceProvider;
  }

  @Override
  public BaseCreateTaskRepository get() {
    // The provider is asked again on each call and a new repository is built each time; nothing is
    // cached in this factory.
    return newInstance(tasksCacheDataSourceProvider.get());
  }

  public static BaseCreateTaskRepository_Factory create(
      Provider<TasksCacheDataSource> tasksCacheDataSourceProvider) {
    return new BaseCreateTaskRepository_Factory(tasksCacheDataSourceProvider);
  }

  public static BaseCreateTaskRepository newInstance(TasksCacheDataSource tasksCacheDataSource) {
    return new BaseCreateTaskRepository(tasksCacheDataSource);
  }
}
