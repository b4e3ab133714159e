/*
 * A bottom sheet asking to confirm deleting a task; confirming sends an empty fragment result
 * under "deleteTask" to its parent fragment manager, where a listener with that key learns of it.
 */
package com.example.mytaskboard.taskboard.core

import android.os.Bundle
import android.view.View
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.BottomSheetDeleteTaskBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetDeleteTaskFragment : Hilt_BottomSheetDeleteTaskFragment(R.layout.bottom_sheet_delete_task) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = BottomSheetDeleteTaskBinding.bind(view)
        confirm(binding.cancelTaskButton, binding.finishTaskButton, REQUEST_KEY)
    }

    companion object {
        const val REQUEST_KEY = "deleteTask"
    }
}
