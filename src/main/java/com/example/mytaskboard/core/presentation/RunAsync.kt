package com.example.mytaskboard.core.presentation

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface RunAsync {

    /** Runs [background] off the main thread and hands its result to [ui] on the main thread. */
    fun <T : Any> runAsync(scope: CoroutineScope, background: suspend () -> T, ui: (T) -> Unit)

    class Base @Inject constructor() : RunAsync {

        override fun <T : Any> runAsync(
            scope: CoroutineScope,
            background: suspend () -> T,
            ui: (T) -> Unit
        ) {
            scope.launch(Dispatchers.IO) {
                val result = background()
                withContext(Dispatchers.Main) { ui(result) }
            }
        }
    }
}
