package com.example.mytaskboard.taskboard.todo_details.presentation

import com.example.mytaskboard.core.presentation.LiveDataWrapper
import javax.inject.Inject

/** The session time and the stopwatch button's text. */
interface StopwatchLiveDataWrapper : LiveDataWrapper<Pair<String, String>> {

    class Base @Inject constructor() : LiveDataWrapper.Abstract<Pair<String, String>>(), StopwatchLiveDataWrapper
}
