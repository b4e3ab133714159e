/*
 * Declares one method that takes a TaskDoneDetailsFragment so an implementing Dagger component can
 * fill in its dependencies.
 */
package com.example.mytaskboard.taskboard.done_details;

public interface TaskDoneDetailsFragment_GeneratedInjector {
  void injectTaskDoneDetailsFragment(TaskDoneDetailsFragment taskDoneDetailsFragment);
}
