/*
 * Supplies new TasksLiveDataWrapper.Base objects, while the factory itself, having no
 * dependencies, exists as one lazily created instance.
 */
package com.example.mytaskboard.taskboard.todo.presentation;

import dagger.internal.Factory;

public final class TasksLiveDataWrapper_Base_Factory implements Factory<TasksLiveDataWrapper.Base> {
  @Override
  public TasksLiveDataWrapper.Base get() {
    return newInstance();
  }

  public static TasksLiveDataWrapper_Base_Factory create() {
    // Returns the single factory held by InstanceHolder, which the JVM initializes on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static TasksLiveDataWrapper.Base newInstance() {
    return new TasksLiveDataWrapper.Base();
  }

  private static final class InstanceHolder {
    private static final TasksLiveDataWrapper_Base_Factory INSTANCE = new TasksLiveDataWrapper_Base_Factory();
  }
}
