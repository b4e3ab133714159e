/*
 * Declares one method that takes a BottomSheetFinishTaskFragment so an implementing Dagger
 * component can fill in its dependencies.
 */
package com.example.mytaskboard.taskboard.core;

public interface BottomSheetFinishTaskFragment_GeneratedInjector {
  void injectBottomSheetFinishTaskFragment(BottomSheetFinishTaskFragment bottomSheetFinishTaskFragment);
}
