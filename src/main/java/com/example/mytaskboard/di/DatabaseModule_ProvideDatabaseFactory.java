package com.example.mytaskboard.di;

import android.content.Context;

import com.example.mytaskboard.core.data.MyTaskBoardDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds the Room database from the application context. The factory itself keeps no instance;
 * the @Singleton scope named below makes the component keep the first one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<MyTaskBoardDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyTaskBoardDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  public static MyTaskBoardDatabase provideDatabase(Context context) {
    // The module is an object, reached through its INSTANCE field. A null database throws here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context));
  }
}
