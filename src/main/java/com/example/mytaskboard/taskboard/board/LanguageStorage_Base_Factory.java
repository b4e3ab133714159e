/*
 * Builds LanguageStorage.Base from the application Context. The constructor and create() only keep
 * the provider. get() resolves the Context and calls newInstance, which invokes the
 * LanguageStorage.Base constructor, so each get() yields a separate LanguageStorage.Base.
 */
package com.example.mytaskboard.taskboard.board;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class LanguageStorage_Base_Factory implements Factory<LanguageStorage.Base> {
  private final Provider<Context> contextProvider;

  public LanguageStorage_Base_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageStorage.Base get() {
    return newInstance(contextProvider.get());
  }

  public static LanguageStorage_Base_Factory create(Provider<Context> contextProvider) {
    return new LanguageStorage_Base_Factory(contextProvider);
  }

  public static LanguageStorage.Base newInstance(Context context) {
    return new LanguageStorage.Base(context);
  }
}
