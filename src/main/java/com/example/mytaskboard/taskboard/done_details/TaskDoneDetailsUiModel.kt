package com.example.mytaskboard.taskboard.done_details

import com.example.mytaskboard.databinding.FragmentDoneTaskDetailsBinding
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TasksAdapter
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsUiModel

/** A done task shows the same details as a task to do, on its own screen. */
data class TaskDoneDetailsUiModel(private val details: TaskTodoDetailsUiModel) {

    fun show(binding: FragmentDoneTaskDetailsBinding, timeLogAdapter: TasksAdapter) {
        binding.titleTextView.text = details.title
        binding.descriptionTextView.text = details.description
        binding.iconImageView.setImageResource(details.icon)
        timeLogAdapter.update(details.timeLog)
        binding.totalTimeTextView.text = details.total
    }
}
