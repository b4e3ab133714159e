/*
 * Registers CreateTaskViewModel with Hilt's view model lookup. BindsModule adds the view model to
 * a ViewModel map under its fully qualified class name, and KeyModule contributes that same name
 * to the HiltViewModelMap key set.
 */
package com.example.mytaskboard.taskboard.create.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateTaskViewModel_HiltModules {
  private CreateTaskViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.mytaskboard.taskboard.create.presentation.CreateTaskViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTaskViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds, or the key set and the map
      // entry would name different view models.
      return "com.example.mytaskboard.taskboard.create.presentation.CreateTaskViewModel";
    }
  }
}
