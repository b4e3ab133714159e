package com.example.mytaskboard.taskboard.todo.domain

import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity

/** A task with its time log; [icon] is the index of its icon among the five. */
class TaskItem(
    private val id: Int,
    private val title: String,
    private val description: String,
    private val icon: Int,
    private val timeLog: List<TimeLogEntryEntity>
) {

    fun <T> map(mapper: Mapper<T>): T = mapper.map(id, title, description, icon, timeLog)

    interface Mapper<T> {
        fun map(id: Int, title: String, description: String, icon: Int, timeLog: List<TimeLogEntryEntity>): T
    }
}
