/*
 * Declares the hook through which TaskBoardFragment receives its injected members.
 */
package com.example.mytaskboard.taskboard.board;

public interface TaskBoardFragment_GeneratedInjector {
  void injectTaskBoardFragment(TaskBoardFragment taskBoardFragment);
}
