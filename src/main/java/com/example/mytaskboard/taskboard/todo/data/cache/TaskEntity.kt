package com.example.mytaskboard.taskboard.todo.data.cache

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** [picture] holds the index of the task's icon in one byte; [finished] is 1 for a done task. */
@Entity(tableName = "Tasks")
class TaskEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "task_id")
    val id: Int,
    val title: String?,
    val description: String?,
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    val picture: ByteArray?,
    val finished: Byte
)
