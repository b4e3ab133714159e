/*
 * Reads and changes single tasks in the local cache. It loads a task as a domain item, logs a
 * finished session, sets or clears the finished flag, and deletes a task.
 */
package com.example.mytaskboard.taskboard.todo_details.data

import com.example.mytaskboard.taskboard.todo.data.cache.TaskEntity
import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource
import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo_details.domain.TaskDetailsRepository
import javax.inject.Inject

class BaseTaskDetailsRepository @Inject constructor(
    private val cacheDataSource: TasksCacheDataSource
) : TaskDetailsRepository {

    override suspend fun task(id: Int): TaskItem = cacheDataSource.task(id).toTaskItem()

    /**
     * Splits the seconds into hours, minutes and seconds. For example, 3725 gives 1 h, 2 min and 5
     * s. The entry is passed id 0, and its date is the current wall-clock time in milliseconds.
     */
    override fun addTimeLogEntry(taskId: Int, seconds: Long) = cacheDataSource.addTimeLogEntry(
        TimeLogEntryEntity(
            0,
            taskId,
            System.currentTimeMillis(),
            (seconds / 3600).toInt(),
            (seconds % 3600 / 60).toInt(),
            (seconds % 60).toInt()
        )
    )

    override suspend fun finishTask(id: Int) = setFinished(id, 1)

    override suspend fun restoreTask(id: Int) = setFinished(id, 0)

    override suspend fun deleteTask(id: Int) = cacheDataSource.deleteByTaskId(id)

    /**
     * Reads the stored task and writes it back with only the finished flag changed, to 1 from
     * finishTask or 0 from restoreTask.
     */
    private suspend fun setFinished(id: Int, finished: Byte) {
        val task = cacheDataSource.task(id).task
        cacheDataSource.updateTask(TaskEntity(task.id, task.title, task.description, task.picture, finished))
    }
}
