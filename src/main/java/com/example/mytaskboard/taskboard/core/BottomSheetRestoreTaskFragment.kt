/*
 * A bottom sheet asking to confirm restoring a task; confirming sends an empty fragment result
 * under "restoreTask" to its parent fragment manager, where a listener with that key learns of it.
 */
package com.example.mytaskboard.taskboard.core

import android.os.Bundle
import android.view.View
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.BottomSheetRestoreTaskBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetRestoreTaskFragment : Hilt_BottomSheetRestoreTaskFragment(R.layout.bottom_sheet_restore_task) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = BottomSheetRestoreTaskBinding.bind(view)
        confirm(binding.cancelTaskButton, binding.finishTaskButton, REQUEST_KEY)
    }

    companion object {
        const val REQUEST_KEY = "restoreTask"
    }
}
