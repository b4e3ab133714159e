/*
 * Declares the hook through which a TaskTodoDetailsFragment receives its injected members.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation;

public interface TaskTodoDetailsFragment_GeneratedInjector {
  void injectTaskTodoDetailsFragment(TaskTodoDetailsFragment taskTodoDetailsFragment);
}
