/*
 * Supplies WorkManager to Dagger. get() resolves the application Context from its provider on each
 * call and passes it to CoreModule.Companion.workManager through the static workManager method,
 * which fails on a null result.
 */
package com.example.mytaskboard.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CoreModule_Companion_WorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> appContextProvider;

  public CoreModule_Companion_WorkManagerFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public WorkManager get() {
    return workManager(appContextProvider.get());
  }

  public static CoreModule_Companion_WorkManagerFactory create(
      Provider<Context> appContextProvider) {
    return new CoreModule_Companion_WorkManagerFactory(appContextProvider);
  }

  public static WorkManager workManager(Context appContext) {
    // A null from CoreModule.Companion.workManager raises an exception here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(CoreModule.Companion.workManager(appContext));
  }
}
