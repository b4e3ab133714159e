/*
 * Bindings for the task details screens, installed in ViewModelComponent so that each view model's
 * graph has them. They cover the details repository, date formatting, the message and stopwatch
 * wrappers, the to-do and done task state wrappers, and two mappers from TaskItem.
 */
package com.example.mytaskboard.di

import com.example.mytaskboard.core.data.DateConverter
import com.example.mytaskboard.core.presentation.MessageLiveDataWrapper
import com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsLiveDataWrapper
import com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsUiModel
import com.example.mytaskboard.taskboard.done_details.ToDoneTaskDetailsUiModelMapper
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo_details.data.BaseTaskDetailsRepository
import com.example.mytaskboard.taskboard.todo_details.domain.TaskDetailsRepository
import com.example.mytaskboard.taskboard.todo_details.presentation.StopwatchLiveDataWrapper
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsLiveDataWrapper
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsUiModel
import com.example.mytaskboard.taskboard.todo_details.presentation.ToTaskDetailsUiModelMapper
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TaskDetailsModule {

    @Binds
    abstract fun bindRepository(repository: BaseTaskDetailsRepository): TaskDetailsRepository

    /**
     * DateConverter.Base has no state, so building a new one for each injection costs nothing
     * beyond the object.
     */
    @Binds
    abstract fun bindDateConverter(converter: DateConverter.Base): DateConverter

    /**
     * MessageLiveDataWrapper.Base carries no scope, so two injection points in the same view model
     * each get their own LiveData.
     */
    @Binds
    abstract fun bindMessage(wrapper: MessageLiveDataWrapper.Base): MessageLiveDataWrapper

    @Binds
    abstract fun bindStopwatch(wrapper: StopwatchLiveDataWrapper.Base): StopwatchLiveDataWrapper

    @Binds
    abstract fun bindTodoTask(
        wrapper: TaskTodoDetailsLiveDataWrapper.Base
    ): TaskTodoDetailsLiveDataWrapper

    @Binds
    abstract fun bindDoneTask(
        wrapper: TaskDoneDetailsLiveDataWrapper.Base
    ): TaskDoneDetailsLiveDataWrapper

    /**
     * Mapper<TaskTodoDetailsUiModel> and Mapper<TaskDoneDetailsUiModel> are different keys because
     * Dagger keeps type arguments, so both bindings exist together.
     */
    @Binds
    abstract fun bindTodoMapper(
        mapper: ToTaskDetailsUiModelMapper
    ): TaskItem.Mapper<TaskTodoDetailsUiModel>

    @Binds
    abstract fun bindDoneMapper(
        mapper: ToDoneTaskDetailsUiModelMapper
    ): TaskItem.Mapper<TaskDoneDetailsUiModel>
}
