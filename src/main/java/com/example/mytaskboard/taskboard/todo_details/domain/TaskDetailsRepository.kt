package com.example.mytaskboard.taskboard.todo_details.domain

import com.example.mytaskboard.taskboard.todo.domain.TaskItem

interface TaskDetailsRepository {

    suspend fun task(id: Int): TaskItem

    /** Logs a session of [seconds] for the task, dated now. Blocks: call it off the main thread. */
    fun addTimeLogEntry(taskId: Int, seconds: Long)

    suspend fun finishTask(id: Int)

    suspend fun restoreTask(id: Int)

    suspend fun deleteTask(id: Int)
}
