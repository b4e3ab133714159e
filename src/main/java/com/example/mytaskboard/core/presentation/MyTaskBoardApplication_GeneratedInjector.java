/*
 * Declares one method that takes a MyTaskBoardApplication and injects its dependencies.
 */
package com.example.mytaskboard.core.presentation;

public interface MyTaskBoardApplication_GeneratedInjector {
  void injectMyTaskBoardApplication(MyTaskBoardApplication myTaskBoardApplication);
}
