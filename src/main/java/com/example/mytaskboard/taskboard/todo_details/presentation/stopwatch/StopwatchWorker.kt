/*
 * Keeps the shared stopwatch ticking as background work. The details view model enqueues it when a
 * session starts and cancels it when the session stops.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/** Runs the stopwatch until its session stops. */
@HiltWorker
class StopwatchWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val stopwatch: Stopwatch
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Returns only once Stopwatch.run ends, when no session is running any more or the work is
     * cancelled.
     */
    override suspend fun doWork(): Result {
        stopwatch.run()
        return Result.success()
    }

    companion object {
        const val NAME = "stopwatch"
    }
}
