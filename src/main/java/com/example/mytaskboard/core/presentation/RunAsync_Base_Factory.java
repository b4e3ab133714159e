/*
 * Dagger factory that returns a new RunAsync.Base on every get(), while create() always hands back
 * the one shared factory held in InstanceHolder.
 */
package com.example.mytaskboard.core.presentation;

import dagger.internal.Factory;

public final class RunAsync_Base_Factory implements Factory<RunAsync.Base> {
  @Override
  public RunAsync.Base get() {
    return newInstance();
  }

  public static RunAsync_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RunAsync.Base newInstance() {
    return new RunAsync.Base();
  }

  private static final class InstanceHolder {
    private static final RunAsync_Base_Factory INSTANCE = new RunAsync_Base_Factory();
  }
}
