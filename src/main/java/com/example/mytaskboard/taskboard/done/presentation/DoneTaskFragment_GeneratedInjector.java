/*
 * Declares one method that takes a DoneTaskFragment so an implementing Dagger component can fill
 * in its dependencies.
 */
package com.example.mytaskboard.taskboard.done.presentation;

public interface DoneTaskFragment_GeneratedInjector {
  void injectDoneTaskFragment(DoneTaskFragment doneTaskFragment);
}
