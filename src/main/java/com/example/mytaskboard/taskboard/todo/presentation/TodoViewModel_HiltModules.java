package com.example.mytaskboard.taskboard.todo.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TodoViewModel_HiltModules {
  private TodoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the map keyed by its fully qualified class name. This key must
     * equal the string in KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.mytaskboard.taskboard.todo.presentation.TodoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TodoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.mytaskboard.taskboard.todo.presentation.TodoViewModel";
    }
  }
}
