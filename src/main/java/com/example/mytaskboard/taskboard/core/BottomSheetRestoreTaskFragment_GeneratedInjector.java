/*
 * Declares one method that takes a BottomSheetRestoreTaskFragment so an implementing Dagger
 * component can fill in its dependencies.
 */
package com.example.mytaskboard.taskboard.core;

public interface BottomSheetRestoreTaskFragment_GeneratedInjector {
  void injectBottomSheetRestoreTaskFragment(BottomSheetRestoreTaskFragment bottomSheetRestoreTaskFragment);
}
