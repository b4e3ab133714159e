package com.example.mytaskboard.taskboard.todo.presentation.adapter

import android.view.View
import android.widget.TextView
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.ViewholderTaskBinding

/** A row of a task list or of a task's time log; its layout is its view type. */
interface TaskUi {

    fun layout(): Int

    fun show(view: View, open: (Int) -> Unit) = Unit

    data class Task(
        private val id: Int,
        private val title: String,
        private val icon: Int,
        private val spentTime: String
    ) : TaskUi {

        override fun layout() = R.layout.viewholder_task

        override fun show(view: View, open: (Int) -> Unit) {
            val binding = ViewholderTaskBinding.bind(view)
            binding.iconImageView.setImageResource(icon)
            binding.titleTextView.text = title
            binding.timeTextView.text = spentTime
            binding.taskViewHolder.setOnClickListener { open(id) }
        }
    }

    data class TimeLogEntry(private val text: String) : TaskUi {

        override fun layout() = R.layout.viewholder_time_log_entry

        override fun show(view: View, open: (Int) -> Unit) {
            (view as TextView).text = text
        }
    }

    object NoTask : TaskUi {
        override fun layout() = R.layout.viewholder_no_task
    }

    object Progress : TaskUi {
        override fun layout() = R.layout.viewholder_progress
    }

    companion object {

        /** The drawable of the icon with this index, in the order the create screen offers them. */
        fun icon(index: Int) = listOf(
            R.drawable.task_1_icon,
            R.drawable.task_2_icon,
            R.drawable.task_3_icon,
            R.drawable.task_4_icon,
            R.drawable.task_5_icon
        )[index]
    }
}
