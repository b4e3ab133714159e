/*
 * Supplies new TaskTodoDetailsLiveDataWrapper.Base objects, and the dependency-free factory is
 * kept as one lazily created instance.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation;

import dagger.internal.Factory;

public final class TaskTodoDetailsLiveDataWrapper_Base_Factory implements Factory<TaskTodoDetailsLiveDataWrapper.Base> {
  @Override
  public TaskTodoDetailsLiveDataWrapper.Base get() {
    // No instance is reused, because each call constructs a fresh Base through newInstance.
    return newInstance();
  }

  public static TaskTodoDetailsLiveDataWrapper_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskTodoDetailsLiveDataWrapper.Base newInstance() {
    return new TaskTodoDetailsLiveDataWrapper.Base();
  }

  private static final class InstanceHolder {
    private static final TaskTodoDetailsLiveDataWrapper_Base_Factory INSTANCE = new TaskTodoDetailsLiveDataWrapper_Base_Factory();
  }
}
