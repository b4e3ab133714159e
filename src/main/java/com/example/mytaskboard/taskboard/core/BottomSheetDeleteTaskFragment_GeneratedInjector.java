/*
 * Declares one method that takes a BottomSheetDeleteTaskFragment so an implementing Dagger
 * component can fill in its dependencies.
 */
package com.example.mytaskboard.taskboard.core;

public interface BottomSheetDeleteTaskFragment_GeneratedInjector {
  void injectBottomSheetDeleteTaskFragment(BottomSheetDeleteTaskFragment bottomSheetDeleteTaskFragment);
}
