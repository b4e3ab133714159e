/*
 * Drives the to-do list. init() first shows a progress row, then loads tasks off the main thread
 * and publishes them as rows. createTask and openTask navigate by replacing the current screen. A
 * subclass can change the task source through tasks() and the screen that opens a task through
 * details.
 */
package com.example.mytaskboard.taskboard.todo.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.main.Navigation
import com.example.mytaskboard.main.Screen
import com.example.mytaskboard.taskboard.create.presentation.CreateTaskFragment
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo.domain.TaskRepository
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The to-do list; the done list is the same with other tasks and another details screen. */
@HiltViewModel
open class TodoViewModel @Inject constructor(
    private val navigation: Navigation.Navigate,
    protected val repository: TaskRepository,
    private val communication: TasksLiveDataWrapper,
    private val mapper: TaskItem.Mapper<TaskUi>,
    private val runAsync: RunAsync
) : ViewModel() {

    /**
     * openTask opens this fragment; a subclass may override it.
     */
    protected open val details: Class<out Fragment> = TaskTodoDetailsFragment::class.java

    protected open suspend fun tasks() = repository.todoTasks()

    fun liveData(): LiveData<List<TaskUi>> = communication.liveData()

    fun init() {
        communication.update(listOf(TaskUi.Progress))
        // An empty result becomes a single NoTask row, so the list is never blank after loading.
        // For example, three tasks give three Task rows, and zero tasks give [NoTask].
        runAsync.runAsync(viewModelScope, { tasks() }) { tasks ->
            communication.update(if (tasks.isEmpty()) listOf(TaskUi.NoTask) else tasks.map { it.map(mapper) })
        }
    }

    fun createTask() = navigation.navigate(Screen.Replace(CreateTaskFragment::class.java))

    /**
     * The id travels in the arguments under Screen.TASK_ID, which is where the details fragment
     * reads it with requireArguments().
     */
    fun openTask(id: Int) = navigation.navigate(Screen.Replace(details, bundleOf(Screen.TASK_ID to id)))
}
