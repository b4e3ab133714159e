/*
 * Turns the task board's menu and language actions into a navigation request that swaps in the
 * menu fragment and a save to language storage.
 */
package com.example.mytaskboard.taskboard.board

import androidx.lifecycle.ViewModel
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.main.Navigation
import com.example.mytaskboard.main.Screen
import com.example.mytaskboard.menu.MenuFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TaskBoardViewModel @Inject constructor(
    private val navigation: Navigation.Navigate,
    private val languageStorage: LanguageStorage,
    runAsync: RunAsync
) : ViewModel() {

    fun openMenu() = navigation.navigate(Screen.Replace(MenuFragment::class.java))

    /**
     * Only stores the code; refreshing the screen is left to the caller, which recreates the
     * activity.
     */
    fun changeLanguage(language: String) = languageStorage.save(language)
}
