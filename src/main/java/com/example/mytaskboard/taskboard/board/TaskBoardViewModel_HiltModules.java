/*
 * Registers TaskBoardViewModel with Hilt's view model lookup. BindsModule places the view model in
 * a map keyed by its fully qualified class name, and KeyModule contributes the same name to the
 * key set. The key-set entry is served by TaskBoardViewModel_HiltModules_KeyModule_ProvideFactory,
 * and both strings must stay identical.
 */
package com.example.mytaskboard.taskboard.board;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskBoardViewModel_HiltModules {
  private TaskBoardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.mytaskboard.taskboard.board.TaskBoardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TaskBoardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.mytaskboard.taskboard.board.TaskBoardViewModel";
    }
  }
}
