/*
 * Supplies the Room database as one app-wide instance, together with the DAO and the cache data
 * source drawn from it.
 */
package com.example.mytaskboard.di

import android.content.Context
import androidx.room.Room
import com.example.mytaskboard.core.data.MyTaskBoardDatabase
import com.example.mytaskboard.taskboard.todo.data.cache.TaskDao
import com.example.mytaskboard.taskboard.todo.data.cache.TasksCacheDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): MyTaskBoardDatabase =
        Room.databaseBuilder(context, MyTaskBoardDatabase::class.java, "my_task_board_database")
            .build()

    @Provides
    fun provideTasksDao(database: MyTaskBoardDatabase): TaskDao = database.taskDao()

    /**
     * This binding is unscoped: each injection wraps the same cached DAO in a new
     * TasksCacheDataSource.Base.
     */
    @Provides
    fun provideTasksCacheDataSource(database: MyTaskBoardDatabase): TasksCacheDataSource =
        TasksCacheDataSource.Base(database.taskDao())
}
