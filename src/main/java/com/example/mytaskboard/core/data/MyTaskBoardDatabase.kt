/*
 * Room database with two entity tables at schema version 1. It offers one DAO, and Room writes no
 * schema file for it because exportSchema is false.
 */
package com.example.mytaskboard.core.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.mytaskboard.taskboard.todo.data.cache.TaskDao
import com.example.mytaskboard.taskboard.todo.data.cache.TaskEntity
import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity

@Database(entities = [TaskEntity::class, TimeLogEntryEntity::class], version = 1, exportSchema = false)
abstract class MyTaskBoardDatabase : RoomDatabase() {

    abstract fun taskDao(): TaskDao
}
