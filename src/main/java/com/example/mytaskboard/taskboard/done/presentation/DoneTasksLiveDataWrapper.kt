package com.example.mytaskboard.taskboard.done.presentation

import com.example.mytaskboard.core.presentation.LiveDataWrapper
import com.example.mytaskboard.taskboard.todo.presentation.TasksLiveDataWrapper
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import javax.inject.Inject

/** The done list's rows; DoneViewModel is given the TasksLiveDataWrapper it shares with the to-do list. */
interface DoneTasksLiveDataWrapper : TasksLiveDataWrapper {

    class Base @Inject constructor() : LiveDataWrapper.Abstract<List<TaskUi>>(), DoneTasksLiveDataWrapper
}
