/*
 * Builds Navigation.Base, which needs no dependencies. create() returns one shared factory held by
 * InstanceHolder, while get() constructs a new Navigation.Base on each call, so singleton caching
 * is left to the component.
 */
package com.example.mytaskboard.main;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class Navigation_Base_Factory implements Factory<Navigation.Base> {
  @Override
  public Navigation.Base get() {
    return newInstance();
  }

  public static Navigation_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Navigation.Base newInstance() {
    return new Navigation.Base();
  }

  private static final class InstanceHolder {
    private static final Navigation_Base_Factory INSTANCE = new Navigation_Base_Factory();
  }
}
