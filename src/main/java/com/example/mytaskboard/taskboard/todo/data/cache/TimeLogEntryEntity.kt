package com.example.mytaskboard.taskboard.todo.data.cache

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stopwatch session of a task: when it was saved ([date], epoch millis) and how long it took. */
@Entity(tableName = "TimeLogEntry")
data class TimeLogEntryEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "log_id")
    val logId: Int,
    @ColumnInfo(name = "task_id")
    val taskId: Int,
    val date: Long,
    val hours: Int,
    val minutes: Int,
    val seconds: Int
)
