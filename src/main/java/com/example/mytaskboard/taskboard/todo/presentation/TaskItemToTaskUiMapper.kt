/*
 * Turns a domain task into a row of the task list. The icon index becomes a drawable, and the
 * task's whole time log becomes one spent-time string.
 */
package com.example.mytaskboard.taskboard.todo.presentation

import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter
import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import javax.inject.Inject

class TaskItemToTaskUiMapper @Inject constructor(
    private val converter: TimeLogToSpentTimeConverter
) : TaskItem.Mapper<TaskUi> {

    /**
     * The description is dropped. An icon index outside 0..4 throws from TaskUi.icon, which
     * indexes a list of five drawables.
     */
    override fun map(
        id: Int,
        title: String,
        description: String,
        icon: Int,
        timeLog: List<TimeLogEntryEntity>
    ): TaskUi = TaskUi.Task(id, title, TaskUi.icon(icon), converter.convert(timeLog))
}
