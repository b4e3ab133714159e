/*
 * Reads to-do and finished tasks from the cache and turns each row, with its time logs, into a
 * TaskItem. An empty table gives an empty list.
 */
package com.example.mytaskboard.taskboard.todo.data

import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo.domain.TaskRepository
import javax.inject.Inject

class BaseTasksRepository @Inject constructor(
    private val tasksCacheDataSource: TasksCacheDataSource
) : TaskRepository {

    override suspend fun todoTasks(): List<TaskItem> =
        tasksCacheDataSource.todoTasks().map { it.toTaskItem() }

    override suspend fun doneTasks(): List<TaskItem> =
        tasksCacheDataSource.doneTasks().map { it.toTaskItem() }
}
