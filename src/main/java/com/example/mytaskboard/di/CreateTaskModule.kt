/*
 * Within each view model's component, a request for CreateTaskRepository receives
 * BaseCreateTaskRepository.
 */
package com.example.mytaskboard.di

import com.example.mytaskboard.taskboard.create.data.BaseCreateTaskRepository
import com.example.mytaskboard.taskboard.create.domain.CreateTaskRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CreateTaskModule {

    @Binds
    abstract fun bindRepository(repository: BaseCreateTaskRepository): CreateTaskRepository
}
