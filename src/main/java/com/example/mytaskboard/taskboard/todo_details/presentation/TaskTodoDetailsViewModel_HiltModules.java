/*
 * Registers TaskTodoDetailsViewModel with Hilt. BindsModule binds the ViewModel into the map keyed
 * by its fully qualified class name, and KeyModule contributes that same name to the
 * HiltViewModelMap key set.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskTodoDetailsViewModel_HiltModules {
  private TaskTodoDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TaskTodoDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsViewModel";
    }
  }
}
