/*
 * Application entry point. Hilt injects it in onCreate, and it gives WorkManager a configuration
 * whose worker factory comes from Hilt, so workers can receive injected dependencies.
 */
package com.example.mytaskboard.core.presentation

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MyTaskBoardApplication : Hilt_MyTaskBoardApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Each read builds a new Configuration. Reading it before injection sets workerFactory throws,
     * because that property is lateinit.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
