/*
 * Shows the task board as two swipeable tabs, to-do and done, with a menu button and a language
 * dropdown. The view model is built by the Hilt base's factory and handles navigation and saving a
 * language. The injected storage is read directly to mark the current language. Choosing a
 * different language saves it and recreates the activity.
 */
package com.example.mytaskboard.taskboard.board

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.DropdownLanguageItemBinding
import com.example.mytaskboard.databinding.FragmentTaskBoardBinding
import com.example.mytaskboard.databinding.PopupLanguageDropdownBinding
import com.example.mytaskboard.taskboard.done.presentation.DoneTaskFragment
import com.example.mytaskboard.taskboard.todo.presentation.ToDoTaskFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaskBoardFragment : Hilt_TaskBoardFragment(R.layout.fragment_task_board) {

    /**
     * The Hilt base fills this in during onAttach, so it is set before onViewCreated or any click
     * uses it.
     */
    @Inject
    lateinit var languageStorage: LanguageStorage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentTaskBoardBinding.bind(view)
        val viewModel = ViewModelProvider(this)[TaskBoardViewModel::class.java]
        binding.taskBoardViewPager.adapter = object : FragmentStateAdapter(this) {
            // Must match titles below: position 0 is the to-do page and 1 is the done page, and
            // the tab mediator indexes titles by the same position.
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) ToDoTaskFragment() else DoneTaskFragment()
        }
        val titles = listOf(R.string.to_do, R.string.done)
        TabLayoutMediator(binding.taskBoardTabLayout, binding.taskBoardViewPager) { tab, position ->
            tab.setText(titles[position])
        }.attach()
        binding.mainMenuButton.setOnClickListener { viewModel.openMenu() }
        binding.languageImageButton.setOnClickListener { showLanguages(it, viewModel) }
    }

    private fun showLanguages(anchor: View, viewModel: TaskBoardViewModel) {
        val dropdown = PopupLanguageDropdownBinding.inflate(layoutInflater)
        // Focusable, so the popup takes input and closes when touched outside.
        val popup = PopupWindow(
            dropdown.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        val current = languageStorage.read()
        listOf(
            Triple(LanguageStorage.ENGLISH, "English", R.drawable.circle_us_flag),
            Triple(LanguageStorage.UKRAINIAN, "Українська", R.drawable.circle_ua_flag)
        ).forEach { (language, name, flag) ->
            val item = DropdownLanguageItemBinding.inflate(
                layoutInflater, dropdown.popupLanguageDropdownContainer, true
            )
            item.flagImageView.setImageResource(flag)
            item.languageTextView.text = name
            // INVISIBLE rather than GONE keeps the check's space, so the rows line up.
            item.checkImageView.visibility = if (language == current) View.VISIBLE else View.INVISIBLE
            item.languageItemLinearLayout.setOnClickListener {
                popup.dismiss()
                // Tapping the current language only closes the popup; for example, with "en"
                // saved, tapping Ukrainian saves "uk" and rebuilds the activity and this screen.
                if (language != current) {
                    viewModel.changeLanguage(language)
                    requireActivity().recreate()
                }
            }
        }
        popup.showAsDropDown(anchor)
    }
}
