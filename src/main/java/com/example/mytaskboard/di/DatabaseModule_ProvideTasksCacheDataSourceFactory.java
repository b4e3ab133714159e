/*
 * Turns a MyTaskBoardDatabase into a TasksCacheDataSource for Dagger. get() asks the database
 * provider for the database on each call and passes it to the static provideTasksCacheDataSource.
 * That method calls the DatabaseModule singleton and rejects a null result, and a caller that
 * already holds a database can call it directly without the provider.
 */
package com.example.mytaskboard.di;

import com.example.mytaskboard.core.data.MyTaskBoardDatabase;
import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTasksCacheDataSourceFactory implements Factory<TasksCacheDataSource> {
  private final Provider<MyTaskBoardDatabase> databaseProvider;

  public DatabaseModule_ProvideTasksCacheDataSourceFactory(
      Provider<MyTaskBoardDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TasksCacheDataSource get() {
    return provideTasksCacheDataSource(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTasksCacheDataSourceFactory create(
      Provider<MyTaskBoardDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTasksCacheDataSourceFactory(databaseProvider);
  }

  public static TasksCacheDataSource provideTasksCacheDataSource(MyTaskBoardDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTasksCacheDataSource(database));
  }
}
