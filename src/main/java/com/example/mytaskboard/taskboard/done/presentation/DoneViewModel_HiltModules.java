/*
 * Registers DoneViewModel with Hilt's view model lookup. BindsModule puts the view model into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
 * HiltViewModelMap key set.
 */
package com.example.mytaskboard.taskboard.done.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DoneViewModel_HiltModules {
  private DoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.mytaskboard.taskboard.done.presentation.DoneViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on BindsModule.binds, or the key set and the map
      // entry would refer to different view models.
      return "com.example.mytaskboard.taskboard.done.presentation.DoneViewModel";
    }
  }
}
