/*
 * Supplies DoneTasksLiveDataWrapper.Base instances to Dagger. The wrapper takes no constructor
 * arguments, so the factory keeps no state, and one shared factory instance from InstanceHolder
 * serves every create call.
 */
package com.example.mytaskboard.taskboard.done.presentation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoneTasksLiveDataWrapper_Base_Factory implements Factory<DoneTasksLiveDataWrapper.Base> {
  @Override
  public DoneTasksLiveDataWrapper.Base get() {
    // Each call creates a new wrapper rather than reusing an earlier one.
    return newInstance();
  }

  public static DoneTasksLiveDataWrapper_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DoneTasksLiveDataWrapper.Base newInstance() {
    return new DoneTasksLiveDataWrapper.Base();
  }

  private static final class InstanceHolder {
    private static final DoneTasksLiveDataWrapper_Base_Factory INSTANCE = new DoneTasksLiveDataWrapper_Base_Factory();
  }
}
