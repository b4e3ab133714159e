/*
 * Declares one method that takes a CreateTaskFragment so an implementing Dagger component can fill
 * in its dependencies.
 */
package com.example.mytaskboard.taskboard.create.presentation;

public interface CreateTaskFragment_GeneratedInjector {
  void injectCreateTaskFragment(CreateTaskFragment createTaskFragment);
}
