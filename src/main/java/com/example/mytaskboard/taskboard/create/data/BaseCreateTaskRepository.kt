/*
 * Turns a new task's fields into a cache row and inserts it as a task still to do.
 */
package com.example.mytaskboard.taskboard.create.data

import com.example.mytaskboard.taskboard.create.domain.CreateTaskRepository
import com.example.mytaskboard.taskboard.todo.data.cache.TaskEntity
import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource
import javax.inject.Inject

class BaseCreateTaskRepository @Inject constructor(
    private val tasksCacheDataSource: TasksCacheDataSource
) : CreateTaskRepository {

    /**
     * Id 0 lets Room generate the key, the icon index is stored as a single byte, and finished 0
     * puts the task on the to-do list.
     */
    override suspend fun createTask(title: String, description: String, icon: Int) =
        tasksCacheDataSource.addTask(TaskEntity(0, title, description, byteArrayOf(icon.toByte()), 0))
}
