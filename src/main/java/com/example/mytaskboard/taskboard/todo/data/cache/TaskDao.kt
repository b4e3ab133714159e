/*
 * Room access to the tasks table and its time log entries. The list queries split tasks by the
 * finished flag, 0 for to-do and 1 for done, and each result carries its logs through
 * TaskWithLogs.
 */
package com.example.mytaskboard.taskboard.todo.data.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface TaskDao {

    /**
     * REPLACE overwrites a row with the same task_id, while a task with id 0 gets a fresh
     * generated key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addTask(task: TaskEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addTimeLogEntry(timeLogEntryEntity: TimeLogEntryEntity)

    @Update
    suspend fun updateTask(task: TaskEntity)

    @Query("DELETE FROM tasks WHERE task_id = :id")
    suspend fun deleteByTaskId(id: Int)

    @Transaction
    @Query("SELECT * FROM tasks WHERE finished = 0")
    suspend fun todoTasks(): List<TaskWithLogs>

    @Transaction
    @Query("SELECT * FROM tasks WHERE finished = 1")
    suspend fun doneTasks(): List<TaskWithLogs>

    @Query("SELECT * FROM tasks WHERE task_id = :id")
    suspend fun task(id: Int): TaskWithLogs
}
