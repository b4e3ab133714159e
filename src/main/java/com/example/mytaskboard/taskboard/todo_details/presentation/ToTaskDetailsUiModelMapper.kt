/*
 * Builds the details model from a domain task. Each time log entry becomes a row with its date and
 * spent time, and the whole log gives the total line.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation

import com.example.mytaskboard.R
import com.example.mytaskboard.core.data.DateConverter
import com.example.mytaskboard.core.presentation.ManageResource
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter
import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import javax.inject.Inject

class ToTaskDetailsUiModelMapper @Inject constructor(
    private val spentTimeConverter: TimeLogToSpentTimeConverter,
    private val dateConverter: DateConverter,
    private val manageResource: ManageResource
) : TaskItem.Mapper<TaskTodoDetailsUiModel> {

    /**
     * An empty log becomes a single row with the no-entries text, so the list is never blank. The
     * total is still computed from the empty list.
     */
    override fun map(
        id: Int,
        title: String,
        description: String,
        icon: Int,
        timeLog: List<TimeLogEntryEntity>
    ) = TaskTodoDetailsUiModel(
        title,
        description,
        TaskUi.icon(icon),
        if (timeLog.isEmpty())
            listOf(TaskUi.TimeLogEntry(manageResource.string(R.string.no_entries)))
        else timeLog.map {
            // Each entry is converted on its own by wrapping it in a one-element list, and two
            // spaces separate the date from the time.
            TaskUi.TimeLogEntry("${dateConverter.convert(it.date)}  ${spentTimeConverter.convert(listOf(it))}")
        },
        "${manageResource.string(R.string.total)}: ${spentTimeConverter.convert(timeLog)}"
    )
}
