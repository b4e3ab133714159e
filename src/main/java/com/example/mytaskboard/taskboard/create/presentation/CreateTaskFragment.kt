/*
 * Screen for making a task: the user picks one of five icons, types a name and a description, and
 * submits them. The chosen index is kept in the view model, and mark redraws each icon's
 * background from it, so only the icon at that index looks selected.
 */
package com.example.mytaskboard.taskboard.create.presentation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.FragmentCreateTaskBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateTaskFragment : Hilt_CreateTaskFragment(R.layout.fragment_create_task) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentCreateTaskBinding.bind(view)
        val viewModel = ViewModelProvider(this)[CreateTaskViewModel::class.java]
        val icons = listOf(binding.iconOne, binding.iconTwo, binding.iconThree, binding.iconFour, binding.iconFive)
        val mark = {
            icons.forEachIndexed { index, icon ->
                icon.setBackgroundResource(
                    if (index == viewModel.icon) R.drawable.selected_icon_for_task
                    else R.drawable.no_selected_icon_for_task
                )
            }
        }
        icons.forEachIndexed { index, icon ->
            icon.setOnClickListener {
                viewModel.icon = index
                mark()
            }
        }
        // Drawn once before any click, so the current index is marked at once; for a new view
        // model that index is 0.
        mark()
        binding.backCreateTaskButton.setOnClickListener { viewModel.back() }
        binding.createTask0Button.setOnClickListener {
            if (!viewModel.createTask(
                    binding.nameTaskInputEditText.text.toString(),
                    binding.descriptionInputEditText.text.toString()
                )
            )
                // Set only when createTask returns false, which it does for a blank name.
                binding.nameTaskTextInputLayout.error = getString(R.string.there_can_be_no_emptiness_here)
        }
    }
}
