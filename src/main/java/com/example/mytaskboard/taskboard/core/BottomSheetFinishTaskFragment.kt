/*
 * A bottom sheet asking to confirm finishing a task, plus the shared helper all three confirm
 * sheets use to wire their cancel and confirm buttons.
 */
package com.example.mytaskboard.taskboard.core

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.BottomSheetLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetFinishTaskFragment : Hilt_BottomSheetFinishTaskFragment(R.layout.bottom_sheet_layout) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = BottomSheetLayoutBinding.bind(view)
        confirm(binding.cancelTaskButton, binding.finishTaskButton, REQUEST_KEY)
    }

    companion object {
        const val REQUEST_KEY = "finishTask"
    }
}

/**
 * Cancel closes the sheet; confirm tells the screen that opened it, through a fragment result
 * under [requestKey], and closes it.
 */
internal fun DialogFragment.confirm(cancel: View, confirm: View, requestKey: String) {
    cancel.setOnClickListener { dismiss() }
    confirm.setOnClickListener {
        // The bundle is empty, so listeners learn only which key fired, and each sheet needs its
        // own key. It is sent before dismiss(), while the sheet still belongs to its parent
        // manager.
        parentFragmentManager.setFragmentResult(requestKey, Bundle.EMPTY)
        dismiss()
    }
}
