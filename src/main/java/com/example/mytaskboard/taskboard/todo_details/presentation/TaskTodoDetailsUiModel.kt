/*
 * Holds a task already formatted for the details screen and writes every field into its views in a
 * single call.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation

import com.example.mytaskboard.databinding.FragmentTaskDetailsBinding
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TasksAdapter

data class TaskTodoDetailsUiModel(
    val title: String,
    val description: String,
    val icon: Int,
    val timeLog: List<TaskUi>,
    val total: String
) {

    /**
     * Replaces the time log adapter's rows as a whole, so each new model redraws the entire log.
     */
    fun show(binding: FragmentTaskDetailsBinding, timeLogAdapter: TasksAdapter) {
        binding.titleTextView.text = title
        binding.descriptionTextView.text = description
        binding.iconImageView.setImageResource(icon)
        timeLogAdapter.update(timeLog)
        binding.totalTimeTextView.text = total
    }
}
