/*
 * Shows finished tasks in a list and passes a tapped row to the view model to open its details.
 * Rows come from the view model's live data, observed with the view's lifecycle so updates stop
 * when the view is destroyed, and init starts the load.
 */
package com.example.mytaskboard.taskboard.done.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.FragmentDoneTaskBinding
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TasksAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DoneTaskFragment : Hilt_DoneTaskFragment(R.layout.fragment_done_task) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentDoneTaskBinding.bind(view)
        val viewModel = ViewModelProvider(this)[DoneViewModel::class.java]
        val adapter = TasksAdapter { viewModel.openTask(it) }
        binding.mainTaskRecyclerView.adapter = adapter
        viewModel.liveData().observe(viewLifecycleOwner) { adapter.update(it) }
        viewModel.init()
    }
}
