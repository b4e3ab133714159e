/*
 * Supplies BaseTasksRepository objects to Dagger through the Factory interface. It keeps a
 * Provider of TasksCacheDataSource, and each get() takes a data source from that provider and
 * builds a new repository around it by way of newInstance.
 */
package com.example.mytaskboard.taskboard.todo.data;

import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseTasksRepository_Factory implements Factory<BaseTasksRepository> {
  private final Provider<TasksCacheDataSource> tasksCacheDataSourceProvider;

  public BaseTasksRepository_Factory(
      Provider<TasksCacheDataSource> tasksCacheDataSourceProvider) {
    this.tasksCacheDataSourceProvider = tasksCacheDataSourceProvider;
  }

  @Override
  public BaseTasksRepository get() {
    return newInstance(tasksCacheDataSourceProvider.get());
  }

  public static BaseTasksRepository_Factory create(
      Provider<TasksCacheDataSource> tasksCacheDataSourceProvider) {
    return new BaseTasksRepository_Factory(tasksCacheDataSourceProvider);
  }

  // Builds a repository straight from a data source the caller already has, with no Provider
  // needed. get() also goes through here, so both routes construct the repository the same way.
  public static BaseTasksRepository newInstance(TasksCacheDataSource tasksCacheDataSource) {
    return new BaseTasksRepository(tasksCacheDataSource);
  }
}
