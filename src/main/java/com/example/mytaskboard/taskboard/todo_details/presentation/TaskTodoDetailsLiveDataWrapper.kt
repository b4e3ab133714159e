/*
 * Holds the model the details screen renders. Base gets all its behavior from
 * LiveDataWrapper.Abstract and is created by injection.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation

import com.example.mytaskboard.core.presentation.LiveDataWrapper
import javax.inject.Inject

interface TaskTodoDetailsLiveDataWrapper : LiveDataWrapper<TaskTodoDetailsUiModel> {

    class Base @Inject constructor() :
        LiveDataWrapper.Abstract<TaskTodoDetailsUiModel>(), TaskTodoDetailsLiveDataWrapper
}
