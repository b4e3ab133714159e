/*
 * Exposes the TaskDoneDetailsViewModel key string from KeyModule as a Dagger factory, with one
 * shared instance created lazily in InstanceHolder and returned by create.
 */
package com.example.mytaskboard.taskboard.done_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskDoneDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskDoneDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here the module returns a
    // fixed class name literal.
    return Preconditions.checkNotNullFromProvides(TaskDoneDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only when create first reads INSTANCE, so the factory is built
  // once, on first use.
  private static final class InstanceHolder {
    private static final TaskDoneDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskDoneDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
