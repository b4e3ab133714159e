/*
 * Supplies new StopwatchLiveDataWrapper.Base objects, while the factory itself is a single
 * instance that InstanceHolder creates lazily.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation;

import dagger.internal.Factory;

public final class StopwatchLiveDataWrapper_Base_Factory implements Factory<StopwatchLiveDataWrapper.Base> {
  @Override
  public StopwatchLiveDataWrapper.Base get() {
    return newInstance();
  }

  public static StopwatchLiveDataWrapper_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StopwatchLiveDataWrapper.Base newInstance() {
    // Base is built with no arguments, so this factory needs no providers or fields.
    return new StopwatchLiveDataWrapper.Base();
  }

  private static final class InstanceHolder {
    private static final StopwatchLiveDataWrapper_Base_Factory INSTANCE = new StopwatchLiveDataWrapper_Base_Factory();
  }
}
