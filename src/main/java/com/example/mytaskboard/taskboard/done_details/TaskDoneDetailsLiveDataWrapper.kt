/*
 * Holds the finished task's details for its screen; Base takes all its behavior from
 * LiveDataWrapper.Abstract.
 */
package com.example.mytaskboard.taskboard.done_details

import com.example.mytaskboard.core.presentation.LiveDataWrapper
import javax.inject.Inject

interface TaskDoneDetailsLiveDataWrapper : LiveDataWrapper<TaskDoneDetailsUiModel> {

    class Base @Inject constructor() :
        LiveDataWrapper.Abstract<TaskDoneDetailsUiModel>(), TaskDoneDetailsLiveDataWrapper
}
