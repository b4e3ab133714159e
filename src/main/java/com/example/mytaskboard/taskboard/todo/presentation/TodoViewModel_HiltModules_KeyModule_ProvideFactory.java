package com.example.mytaskboard.taskboard.todo.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies TodoViewModel's key string to the set of view model keys. It holds no state, so create()
 * returns one shared instance. The two metadata annotations give Dagger the
 * provide method's qualifier, HiltViewModelMap.KeySet, and its scope, none.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TodoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TodoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key method ever returns null.
    return Preconditions.checkNotNullFromProvides(TodoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TodoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TodoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
