/*
 * Registers TaskDoneDetailsViewModel with Hilt's view model lookup. BindsModule adds the view
 * model to a ViewModel map keyed by its fully qualified class name, and KeyModule contributes the
 * same name to the HiltViewModelMap key set.
 */
package com.example.mytaskboard.taskboard.done_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaskDoneDetailsViewModel_HiltModules {
  private TaskDoneDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TaskDoneDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey on BindsModule.binds, or the key set entry and the
      // map entry would not name the same view model.
      return "com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsViewModel";
    }
  }
}
