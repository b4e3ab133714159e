/*
 * Supplies ManageResource objects to Dagger. The constructor and create() only store the two
 * providers, so nothing is resolved until get() runs. get() then pulls the application Context and
 * a LanguageStorage.Base and passes both to the static manageResource, which delegates to
 * CoreModule.Companion and rejects a null result.
 */
package com.example.mytaskboard.di;

import android.content.Context;

import com.example.mytaskboard.core.presentation.ManageResource;
import com.example.mytaskboard.taskboard.board.LanguageStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata marks the Context as the application context. The empty scope metadata
 * means this factory keeps no instance of its own between calls.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CoreModule_Companion_ManageResourceFactory implements Factory<ManageResource> {
  private final Provider<Context> appContextProvider;

  private final Provider<LanguageStorage.Base> languageStorageProvider;

  public CoreModule_Companion_ManageResourceFactory(Provider<Context> appContextProvider,
      Provider<LanguageStorage.Base> languageStorageProvider) {
    this.appContextProvider = appContextProvider;
    this.languageStorageProvider = languageStorageProvider;
  }

  @Override
  public ManageResource get() {
    return manageResource(appContextProvider.get(), languageStorageProvider.get());
  }

  public static CoreModule_Companion_ManageResourceFactory create(
      Provider<Context> appContextProvider, Provider<LanguageStorage.Base> languageStorageProvider) {
    return new CoreModule_Companion_ManageResourceFactory(appContextProvider, languageStorageProvider);
  }

  public static ManageResource manageResource(Context appContext,
      LanguageStorage.Base languageStorage) {
    // checkNotNullFromProvides throws if CoreModule.Companion.manageResource returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(CoreModule.Companion.manageResource(appContext, languageStorage));
  }
}
