/*
 * Maps a task to the done details UI model by running the to-do details mapper and wrapping its
 * result. As a result, both details screens format the title, time log and total the same way.
 */
package com.example.mytaskboard.taskboard.done_details

import com.example.mytaskboard.core.data.DateConverter
import com.example.mytaskboard.core.presentation.ManageResource
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter
import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo_details.presentation.ToTaskDetailsUiModelMapper
import javax.inject.Inject

class ToDoneTaskDetailsUiModelMapper @Inject constructor(
    spentTimeConverter: TimeLogToSpentTimeConverter,
    dateConverter: DateConverter,
    manageResource: ManageResource
) : TaskItem.Mapper<TaskDoneDetailsUiModel> {

    /**
     * Built here from the injected converters rather than injected itself, so it works with
     * exactly these instances.
     */
    private val details = ToTaskDetailsUiModelMapper(spentTimeConverter, dateConverter, manageResource)

    override fun map(
        id: Int,
        title: String,
        description: String,
        icon: Int,
        timeLog: List<TimeLogEntryEntity>
    ) = TaskDoneDetailsUiModel(details.map(id, title, description, icon, timeLog))
}
