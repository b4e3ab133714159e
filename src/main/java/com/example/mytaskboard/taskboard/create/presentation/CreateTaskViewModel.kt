package com.example.mytaskboard.taskboard.create.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.main.Navigation
import com.example.mytaskboard.main.Screen
import com.example.mytaskboard.taskboard.create.domain.CreateTaskRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreateTaskViewModel @Inject constructor(
    private val navigation: Navigation.Navigate,
    private val repository: CreateTaskRepository,
    private val runAsync: RunAsync
) : ViewModel() {

    /** The index of the chosen icon. */
    var icon = 0

    /** Saves the task and returns to the board; a blank name is refused with false. */
    fun createTask(title: String, description: String): Boolean {
        if (title.isBlank())
            return false
        runAsync.runAsync(viewModelScope, { repository.createTask(title.trim(), description.trim(), icon) }) {
            back()
        }
        return true
    }

    fun back() = navigation.navigate(Screen.TaskBoard)
}
