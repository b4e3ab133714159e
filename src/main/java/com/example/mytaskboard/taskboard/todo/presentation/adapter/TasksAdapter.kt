/*
 * Renders any list of TaskUi rows in a RecyclerView, and each row picks its layout and binds its
 * own view. The same adapter serves both the task list and a task's time log.
 */
package com.example.mytaskboard.taskboard.todo.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TasksAdapter(
    private val open: (Int) -> Unit = {}
) : RecyclerView.Adapter<TasksAdapter.ViewHolder>() {

    private val rows = mutableListOf<TaskUi>()

    @SuppressLint("NotifyDataSetChanged")
    fun update(newRows: List<TaskUi>) {
        rows.clear()
        rows.addAll(newRows)
        // Each update replaces the whole list and redraws every row without diffing, so a 50-row
        // list rebinds all 50.
        notifyDataSetChanged()
    }

    // The layout resource id doubles as the view type, so onCreateViewHolder can inflate it
    // directly.
    override fun getItemViewType(position: Int) = rows[position].layout()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        rows[position].show(holder.itemView, open)

    override fun getItemCount() = rows.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
