/*
 * Wraps KeyModule.provide as a Factory<String> so the details ViewModel's class-name key can join
 * the key set. The stateless factory exists as one lazily created instance.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TaskTodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskTodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key fails at once instead
    // of becoming a null set entry.
    return Preconditions.checkNotNullFromProvides(TaskTodoDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TaskTodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskTodoDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
