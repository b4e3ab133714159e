/*
 * Supplies TaskDoneDetailsLiveDataWrapper.Base instances to Dagger. The wrapper's constructor
 * takes no arguments, so this factory holds no state, and create always returns the one instance
 * kept in InstanceHolder.
 */
package com.example.mytaskboard.taskboard.done_details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskDoneDetailsLiveDataWrapper_Base_Factory implements Factory<TaskDoneDetailsLiveDataWrapper.Base> {
  @Override
  public TaskDoneDetailsLiveDataWrapper.Base get() {
    // Every call constructs a new wrapper; only the factory itself is shared.
    return newInstance();
  }

  public static TaskDoneDetailsLiveDataWrapper_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskDoneDetailsLiveDataWrapper.Base newInstance() {
    return new TaskDoneDetailsLiveDataWrapper.Base();
  }

  private static final class InstanceHolder {
    private static final TaskDoneDetailsLiveDataWrapper_Base_Factory INSTANCE = new TaskDoneDetailsLiveDataWrapper_Base_Factory();
  }
}
