/*
 * Registers MenuViewModel with Hilt's view model lookup. BindsModule puts the view model into a
 * map keyed by its fully qualified class name, and KeyModule adds that same name to the key set.
 * The two strings must match exactly so that the key and the map entry refer to the same view
 * model.
 */
package com.example.mytaskboard.menu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MenuViewModel_HiltModules {
  private MenuViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.mytaskboard.menu.MenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MenuViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.mytaskboard.menu.MenuViewModel";
    }
  }
}
