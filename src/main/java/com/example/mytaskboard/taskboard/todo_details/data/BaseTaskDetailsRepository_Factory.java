package com.example.mytaskboard.taskboard.todo_details.data;

import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseTaskDetailsRepository_Factory implements Factory<BaseTaskDetailsRepository> {
  private final Provider<TasksCacheDataSource> cacheDataSourceProvider;

  public BaseTaskDetailsRepository_Factory(
      Provider<TasksCacheDataSource> cacheDataSourceProvider) {
    this.cacheDataSourceProvider = cacheDataSourceProvider;
  }

  @Override
  public BaseTaskDetailsRepository get() {
    // Nothing is cached here, so every get builds a new repository around whatever cache data
    // source the provider returns.
    return newInstance(cacheDataSourceProvider.get());
  }

  public static BaseTaskDetailsRepository_Factory create(
      Provider<TasksCacheDataSource> cacheDataSourceProvider) {
    return new BaseTaskDetailsRepository_Factory(cacheDataSourceProvider);
  }

  public static BaseTaskDetailsRepository newInstance(TasksCacheDataSource cacheDataSource) {
    return new BaseTaskDetailsRepository(cacheDataSource);
  }
}
