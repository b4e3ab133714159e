/*
 * Reuses the to-do list's view model for the done list, changing only which tasks are loaded and
 * which details screen is named.
 */
package com.example.mytaskboard.taskboard.done.presentation

import androidx.fragment.app.Fragment
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.main.Navigation
import com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsFragment
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo.domain.TaskRepository
import com.example.mytaskboard.taskboard.todo.presentation.TasksLiveDataWrapper
import com.example.mytaskboard.taskboard.todo.presentation.TodoViewModel
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DoneViewModel @Inject constructor(
    navigation: Navigation.Navigate,
    repository: TaskRepository,
    communication: TasksLiveDataWrapper,
    mapper: TaskItem.Mapper<TaskUi>,
    runAsync: RunAsync
) : TodoViewModel(navigation, repository, communication, mapper, runAsync) {

    /**
     * Names the done details screen in place of the to-do one; the parent class decides how it is
     * used.
     */
    override val details: Class<out Fragment> = TaskDoneDetailsFragment::class.java

    /**
     * With BaseTasksRepository this reads the rows whose finished column is 1.
     */
    override suspend fun tasks() = repository.doneTasks()
}
