/*
 * Holds the rows the to-do list observes. Base gets all its behavior from LiveDataWrapper.Abstract
 * and is created by injection.
 */
package com.example.mytaskboard.taskboard.todo.presentation

import com.example.mytaskboard.core.presentation.LiveDataWrapper
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import javax.inject.Inject

interface TasksLiveDataWrapper : LiveDataWrapper<List<TaskUi>> {

    class Base @Inject constructor() : LiveDataWrapper.Abstract<List<TaskUi>>(), TasksLiveDataWrapper
}
