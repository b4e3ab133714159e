/*
 * Shows the task list. The fragment binds its layout, wires the adapter and the add button to the
 * view model, and renders every list the view model publishes.
 */
package com.example.mytaskboard.taskboard.todo.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.FragmentToDoTaskBinding
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TasksAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ToDoTaskFragment : Hilt_ToDoTaskFragment(R.layout.fragment_to_do_task) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentToDoTaskBinding.bind(view)
        val viewModel = ViewModelProvider(this)[TodoViewModel::class.java]
        val adapter = TasksAdapter { viewModel.openTask(it) }
        binding.mainTaskRecyclerView.adapter = adapter
        binding.floatingActionButton.setOnClickListener { viewModel.createTask() }
        // The observer is tied to the view's lifecycle, so updates stop when the view is destroyed
        // and a new view subscribes again.
        viewModel.liveData().observe(viewLifecycleOwner) { adapter.update(it) }
        // This runs on every view creation, so coming back to this screen shows Progress again and
        // reloads the tasks.
        viewModel.init()
    }
}
