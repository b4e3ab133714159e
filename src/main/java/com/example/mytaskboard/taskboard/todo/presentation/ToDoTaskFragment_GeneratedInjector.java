package com.example.mytaskboard.taskboard.todo.presentation;

public interface ToDoTaskFragment_GeneratedInjector {
  void injectToDoTaskFragment(ToDoTaskFragment toDoTaskFragment);
}
