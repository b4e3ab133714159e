/*
 * View-model-scoped bindings for the task board: the repository, the wrapper that holds the task
 * list, and the mapper from TaskItem to TaskUi.
 */
package com.example.mytaskboard.di

import com.example.mytaskboard.taskboard.todo.data.BaseTasksRepository
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo.domain.TaskRepository
import com.example.mytaskboard.taskboard.todo.presentation.TaskItemToTaskUiMapper
import com.example.mytaskboard.taskboard.todo.presentation.TasksLiveDataWrapper
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class TaskBoardModule {

    @Binds
    abstract fun bindRepository(repository: BaseTasksRepository): TaskRepository

    @Binds
    abstract fun bindLiveDataWrapper(wrapper: TasksLiveDataWrapper.Base): TasksLiveDataWrapper

    /**
     * A request for TaskItem.Mapper<TaskUi> receives TaskItemToTaskUiMapper. Dagger keys on the
     * type argument, so mappers to other types stay separate bindings.
     */
    @Binds
    abstract fun bindMapper(mapper: TaskItemToTaskUiMapper): TaskItem.Mapper<TaskUi>
}
