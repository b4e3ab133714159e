package com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

/** The one session of the app: which task it times, since when; [run] ticks it every second. */
@Singleton
class Stopwatch @Inject constructor() {

    private val seconds = MutableLiveData<Long>()

    @Volatile
    private var taskId = NO_TASK

    @Volatile
    private var startedAt = 0L

    fun liveData(): LiveData<Long> = seconds

    fun isRunning() = taskId != NO_TASK

    fun runs(taskId: Int) = isRunning() && this.taskId == taskId

    fun start(taskId: Int) {
        startedAt = SystemClock.elapsedRealtime()
        this.taskId = taskId
    }

    fun elapsedSeconds() = (SystemClock.elapsedRealtime() - startedAt) / 1000

    /** Stops the session and returns how many whole seconds it lasted. */
    fun stop(): Long {
        val result = elapsedSeconds()
        taskId = NO_TASK
        return result
    }

    suspend fun run() {
        while (isRunning()) {
            seconds.postValue(elapsedSeconds())
            delay(1000)
        }
    }

    private companion object {
        const val NO_TASK = -1
    }
}
