/*
 * Exposes the DoneViewModel key string from KeyModule as a Dagger factory. One instance is shared,
 * created lazily through InstanceHolder and returned by create.
 */
package com.example.mytaskboard.taskboard.done.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; the module returns a
    // fixed class name literal.
    return Preconditions.checkNotNullFromProvides(DoneViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialized only when create first reads INSTANCE, so the single factory is
  // built once, on first use.
  private static final class InstanceHolder {
    private static final DoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
