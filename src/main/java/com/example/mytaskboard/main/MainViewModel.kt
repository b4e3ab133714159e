/*
 * Exposes the shared navigation LiveData. On a first start it shows the splash screen, then
 * switches to the task board after one second.
 */
package com.example.mytaskboard.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.splash.SplashFragment
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val navigation: Navigation.Mutable,
    runAsync: RunAsync
) : ViewModel() {

    fun liveData(): LiveData<Screen> = navigation.read()

    fun init(firstRun: Boolean) {
        if (firstRun) {
            navigation.navigate(Screen.Replace(SplashFragment::class.java))
            // Launched in viewModelScope, so the delayed switch survives rotation but is cancelled
            // if the view model is cleared first.
            viewModelScope.launch {
                delay(SPLASH_MILLIS)
                navigation.navigate(Screen.TaskBoard)
            }
        }
    }

    private companion object {
        const val SPLASH_MILLIS = 1000L
    }
}
