/*
 * Supplies the TaskBoardViewModel key string to the set qualified by HiltViewModelMap.KeySet.
 * get() and the static provide() both return KeyModule.provide() after a null check. Because the
 * factory holds no state, create() hands out one shared instance from InstanceHolder.
 */
package com.example.mytaskboard.taskboard.board;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TaskBoardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaskBoardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TaskBoardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TaskBoardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaskBoardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
