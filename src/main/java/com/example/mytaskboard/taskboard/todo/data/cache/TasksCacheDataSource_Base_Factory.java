/*
 * Supplies TasksCacheDataSource.Base objects to Dagger. It keeps a Provider of TaskDao, and each
 * get() takes a DAO from that provider and builds a new Base around it through newInstance, which
 * callers can also use directly when they already hold a DAO.
 */
package com.example.mytaskboard.taskboard.todo.data.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksCacheDataSource_Base_Factory implements Factory<TasksCacheDataSource.Base> {
  private final Provider<TaskDao> daoProvider;

  public TasksCacheDataSource_Base_Factory(Provider<TaskDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public TasksCacheDataSource.Base get() {
    return newInstance(daoProvider.get());
  }

  public static TasksCacheDataSource_Base_Factory create(Provider<TaskDao> daoProvider) {
    return new TasksCacheDataSource_Base_Factory(daoProvider);
  }

  public static TasksCacheDataSource.Base newInstance(TaskDao dao) {
    return new TasksCacheDataSource.Base(dao);
  }
}
