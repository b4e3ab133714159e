/*
 * Shows one task with its time log and a session stopwatch. The fragment observes three streams
 * from its view model (task details, stopwatch text and toast messages) and forwards button taps
 * to it. Finishing or deleting goes through a bottom sheet, and the sheet's fragment result
 * triggers the change. The task id comes from the fragment arguments.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.FragmentTaskDetailsBinding
import com.example.mytaskboard.main.Screen
import com.example.mytaskboard.taskboard.core.BottomSheetDeleteTaskFragment
import com.example.mytaskboard.taskboard.core.BottomSheetFinishTaskFragment
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TasksAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskTodoDetailsFragment : Hilt_TaskTodoDetailsFragment(R.layout.fragment_task_details) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentTaskDetailsBinding.bind(view)
        val viewModel = ViewModelProvider(this)[TaskTodoDetailsViewModel::class.java]
        // There is no open callback, because time log rows ignore clicks.
        val timeLogAdapter = TasksAdapter()
        binding.timeLogRecyclerView.adapter = timeLogAdapter
        viewModel.taskLiveData().observe(viewLifecycleOwner) { it.show(binding, timeLogAdapter) }
        // The pair holds the session time first and the button text second.
        viewModel.stopwatchLiveData().observe(viewLifecycleOwner) { (time, action) ->
            binding.sessionTimeTextView.text = time
            binding.actionButtonTextView.text = action
        }
        viewModel.messageLiveData().observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        binding.backToMainButton.setOnClickListener { viewModel.back() }
        binding.stopwatchActionButton.setOnClickListener { viewModel.startOrStopSession() }
        binding.finishTaskButton.setOnClickListener {
            // While this task's session runs, the view model shows the refusal text and the
            // confirmation sheet is not opened.
            if (!viewModel.sessionRuns(R.string.before_finishing_the_task_stop_a_session))
                BottomSheetFinishTaskFragment().show(childFragmentManager, null)
        }
        binding.deteleTaskButton.setOnClickListener {
            if (!viewModel.sessionRuns(R.string.before_deleting_the_task_stop_a_session))
                BottomSheetDeleteTaskFragment().show(childFragmentManager, null)
        }
        // Results set on childFragmentManager under each sheet's REQUEST_KEY arrive here. The view
        // lifecycle owner removes these listeners together with the view.
        childFragmentManager.setFragmentResultListener(BottomSheetFinishTaskFragment.REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            viewModel.finishTask()
        }
        childFragmentManager.setFragmentResultListener(BottomSheetDeleteTaskFragment.REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            viewModel.deleteTask()
        }
        // This is called after all observers are set. A missing TASK_ID argument makes getInt
        // return 0, and missing arguments make requireArguments throw.
        viewModel.init(requireArguments().getInt(Screen.TASK_ID))
    }
}
