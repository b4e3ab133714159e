/*
 * Domain contract for saving a new task with its icon index.
 */
package com.example.mytaskboard.taskboard.create.domain

interface CreateTaskRepository {

    suspend fun createTask(title: String, description: String, icon: Int)
}
