/*
 * Loads one task's details for the done details screen and restores or deletes that task. init
 * stores the id and publishes the mapped UI model. restoreTask and deleteTask reuse the stored id,
 * so init must run first. Both changes pass back as the callback to runAsync, which leads to the
 * board.
 */
package com.example.mytaskboard.taskboard.done_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.main.Navigation
import com.example.mytaskboard.main.Screen
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo_details.domain.TaskDetailsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TaskDoneDetailsViewModel @Inject constructor(
    private val taskLiveDataWrapper: TaskDoneDetailsLiveDataWrapper,
    private val navigation: Navigation.Navigate,
    private val repository: TaskDetailsRepository,
    private val mapper: TaskItem.Mapper<TaskDoneDetailsUiModel>,
    private val runAsync: RunAsync
) : ViewModel() {

    /**
     * Stays 0 until init runs.
     */
    private var taskId = 0

    fun taskLiveData(): LiveData<TaskDoneDetailsUiModel> = taskLiveDataWrapper.liveData()

    fun init(taskId: Int) {
        this.taskId = taskId
        // Mapping happens inside the async block, so the live data receives a ready
        // TaskDoneDetailsUiModel.
        runAsync.runAsync(viewModelScope, { repository.task(taskId).map(mapper) }) {
            taskLiveDataWrapper.update(it)
        }
    }

    fun restoreTask() = change { repository.restoreTask(taskId) }

    fun deleteTask() = change { repository.deleteTask(taskId) }

    fun back() = navigation.navigate(Screen.TaskBoard)

    private fun change(action: suspend () -> Unit) = runAsync.runAsync(viewModelScope, action) { back() }
}
