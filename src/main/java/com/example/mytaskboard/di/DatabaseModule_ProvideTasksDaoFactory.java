/*
 * Turns a MyTaskBoardDatabase into a TaskDao for Dagger. get() fetches the database from its
 * provider on each call and hands it to the static provideTasksDao, which goes through the
 * DatabaseModule singleton.
 */
package com.example.mytaskboard.di;

import com.example.mytaskboard.core.data.MyTaskBoardDatabase;
import com.example.mytaskboard.taskboard.todo.data.cache.TaskDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTasksDaoFactory implements Factory<TaskDao> {
  private final Provider<MyTaskBoardDatabase> databaseProvider;

  public DatabaseModule_ProvideTasksDaoFactory(Provider<MyTaskBoardDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaskDao get() {
    return provideTasksDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTasksDaoFactory create(
      Provider<MyTaskBoardDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTasksDaoFactory(databaseProvider);
  }

  public static TaskDao provideTasksDao(MyTaskBoardDatabase database) {
    // A null DAO from DatabaseModule.INSTANCE fails here with an exception rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTasksDao(database));
  }
}
