/*
 * Domain source of the to-do and finished task lists.
 */
package com.example.mytaskboard.taskboard.todo.domain

interface TaskRepository {

    suspend fun todoTasks(): List<TaskItem>

    suspend fun doneTasks(): List<TaskItem>
}
