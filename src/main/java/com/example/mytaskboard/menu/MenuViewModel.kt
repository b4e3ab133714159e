/*
 * Gives the menu screen one action: a request to show the task board, sent through the injected
 * navigation.
 */
package com.example.mytaskboard.menu

import androidx.lifecycle.ViewModel
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.main.Navigation
import com.example.mytaskboard.main.Screen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MenuViewModel @Inject constructor(
    private val navigation: Navigation.Navigate,
    runAsync: RunAsync
) : ViewModel() {

    fun back() = navigation.navigate(Screen.TaskBoard)
}
