/*
 * Pairs a task row with the time log entries that share its task_id, and converts the pair to a
 * domain TaskItem.
 */
package com.example.mytaskboard.taskboard.todo.data.cache

import androidx.room.Embedded
import androidx.room.Relation
import com.example.mytaskboard.taskboard.todo.domain.TaskItem

class TaskWithLogs(
    @Embedded
    val task: TaskEntity,
    @Relation(parentColumn = "task_id", entityColumn = "task_id")
    val timeLogs: List<TimeLogEntryEntity>
) {

    /**
     * A null title or description becomes empty, and a missing or empty picture gives icon 0;
     * otherwise the first byte is the icon index.
     */
    fun toTaskItem() = TaskItem(
        task.id,
        task.title.orEmpty(),
        task.description.orEmpty(),
        task.picture?.firstOrNull()?.toInt() ?: 0,
        timeLogs
    )
}
