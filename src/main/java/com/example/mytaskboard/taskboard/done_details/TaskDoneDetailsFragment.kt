/*
 * Details screen for a finished task: it shows the task's fields and time log, and offers restore
 * and delete. Each button opens a confirmation bottom sheet in the child fragment manager. The
 * sheet's result, received under its request key, calls the matching view model change, which then
 * returns to the board.
 */
package com.example.mytaskboard.taskboard.done_details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.FragmentDoneTaskDetailsBinding
import com.example.mytaskboard.main.Screen
import com.example.mytaskboard.taskboard.core.BottomSheetDeleteTaskFragment
import com.example.mytaskboard.taskboard.core.BottomSheetRestoreTaskFragment
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TasksAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskDoneDetailsFragment : Hilt_TaskDoneDetailsFragment(R.layout.fragment_done_task_details) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentDoneTaskDetailsBinding.bind(view)
        val viewModel = ViewModelProvider(this)[TaskDoneDetailsViewModel::class.java]
        val timeLogAdapter = TasksAdapter()
        binding.timeLogRecyclerView.adapter = timeLogAdapter
        viewModel.taskLiveData().observe(viewLifecycleOwner) { it.show(binding, timeLogAdapter) }
        binding.backToMainButton.setOnClickListener { viewModel.back() }
        binding.finishTaskButton.setOnClickListener {
            BottomSheetRestoreTaskFragment().show(childFragmentManager, null)
        }
        binding.deteleTaskButton.setOnClickListener {
            BottomSheetDeleteTaskFragment().show(childFragmentManager, null)
        }
        // Results arrive only while the view is at least started, and the listener is dropped when
        // the view is destroyed.
        childFragmentManager.setFragmentResultListener(BottomSheetRestoreTaskFragment.REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            viewModel.restoreTask()
        }
        childFragmentManager.setFragmentResultListener(BottomSheetDeleteTaskFragment.REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            viewModel.deleteTask()
        }
        // requireArguments throws if no arguments were set, and getInt gives 0 when the key is
        // missing.
        viewModel.init(requireArguments().getInt(Screen.TASK_ID))
    }
}
