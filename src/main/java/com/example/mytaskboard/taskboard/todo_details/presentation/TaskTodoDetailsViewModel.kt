/*
 * Runs the task details screen and its session stopwatch. It listens to the shared Stopwatch for
 * ticks and shows elapsed time only while the session belongs to this task. It also starts and
 * cancels StopwatchWorker as unique work. A stopped session of at least ten seconds is logged
 * before the task is reloaded, while finish and delete run in the background and then navigate
 * back to the board. Every call uses the stored task id, which is 0 until init(taskId) sets it.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.example.mytaskboard.R
import com.example.mytaskboard.core.presentation.ManageResource
import com.example.mytaskboard.core.presentation.MessageLiveDataWrapper
import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter
import com.example.mytaskboard.main.Navigation
import com.example.mytaskboard.main.Screen
import com.example.mytaskboard.taskboard.todo.domain.TaskItem
import com.example.mytaskboard.taskboard.todo_details.domain.TaskDetailsRepository
import com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch.Stopwatch
import com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch.StopwatchWorker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TaskTodoDetailsViewModel @Inject constructor(
    private val workManager: WorkManager,
    private val stopwatch: Stopwatch,
    private val stopwatchLiveDataWrapper: StopwatchLiveDataWrapper,
    private val taskLiveDataWrapper: TaskTodoDetailsLiveDataWrapper,
    private val messageLiveDataWrapper: MessageLiveDataWrapper,
    private val navigation: Navigation.Navigate,
    private val repository: TaskDetailsRepository,
    private val manageResource: ManageResource,
    private val mapper: TaskItem.Mapper<TaskTodoDetailsUiModel>,
    private val runAsync: RunAsync
) : ViewModel() {

    /**
     * Set by init; until then it is 0.
     */
    private var taskId = 0

    /**
     * The singleton stopwatch ticks for whichever task it times, so this check drops ticks from
     * another task's session.
     */
    private val ticks = Observer<Long> { if (stopwatch.runs(taskId)) showSession(it) }

    init {
        // observeForever has no lifecycle to end it, so onCleared must remove this observer or the
        // singleton keeps this view model alive.
        stopwatch.liveData().observeForever(ticks)
    }

    fun taskLiveData(): LiveData<TaskTodoDetailsUiModel> = taskLiveDataWrapper.liveData()

    fun stopwatchLiveData(): LiveData<Pair<String, String>> = stopwatchLiveDataWrapper.liveData()

    fun messageLiveData(): LiveData<String> = messageLiveDataWrapper.liveData()

    fun init(taskId: Int) {
        this.taskId = taskId
        // Shows the running time at once instead of waiting for the next tick, or shows 0 when
        // this task is not being timed.
        showSession(if (stopwatch.runs(taskId)) stopwatch.elapsedSeconds() else 0)
        load { }
    }

    fun startOrStopSession() = when {
        stopwatch.runs(taskId) -> stopSession()
        // Only one session can run at a time across the app, so starting one here while another
        // task is timed is refused with a message.
        stopwatch.isRunning() -> message(R.string.stop_session_in_another_task_before_starting_a_new_one)
        else -> {
            stopwatch.start(taskId)
            // With REPLACE, any pending or running work under this name is cancelled and this new
            // request takes its place.
            workManager.enqueueUniqueWork(
                StopwatchWorker.NAME,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.from(StopwatchWorker::class.java)
            )
            // Called after start, so showSession sees this task running and labels the button as
            // stop.
            showSession(0)
        }
    }

    /** True, with [refusal] shown, while this task's session runs. */
    fun sessionRuns(refusal: Int): Boolean {
        // Any open confirmation is refused while this task's session runs.
        val runs = stopwatch.runs(taskId)
        if (runs)
            message(refusal)
        return runs
    }

    fun finishTask() = change { repository.finishTask(taskId) }

    fun deleteTask() = change { repository.deleteTask(taskId) }

    fun back() = navigation.navigate(Screen.TaskBoard)

    override fun onCleared() {
        stopwatch.liveData().removeObserver(ticks)
    }

    private fun stopSession() {
        // stop() clears the running task before showSession below, so the button label returns to
        // start.
        val seconds = stopwatch.stop()
        workManager.cancelUniqueWork(StopwatchWorker.NAME)
        showSession(0)
        // For example, a 7-second session only shows the message and is not logged, while a
        // session of 10 seconds or more is saved and the task is reloaded.
        if (seconds < MIN_SESSION_SECONDS)
            message(R.string.session_lasted_less_than_10_seconds)
        else
            load { repository.addTimeLogEntry(taskId, seconds) }
    }

    /**
     * Runs before() and then loads the task in the background, so a newly logged entry already
     * appears in the reloaded time log.
     */
    private fun load(before: suspend () -> Unit) = runAsync.runAsync(viewModelScope, {
        before()
        repository.task(taskId).map(mapper)
    }) { taskLiveDataWrapper.update(it) }

    /**
     * Navigates back only after the repository change has completed.
     */
    private fun change(action: suspend () -> Unit) = runAsync.runAsync(viewModelScope, action) { back() }

    /**
     * The button text follows the stopwatch's current state, so call this after start or stop has
     * changed it.
     */
    private fun showSession(seconds: Long) = stopwatchLiveDataWrapper.update(
        TimeLogToSpentTimeConverter.format(seconds) to manageResource.string(
            if (stopwatch.runs(taskId)) R.string.stop_session else R.string.start_session
        )
    )

    private fun message(id: Int) = messageLiveDataWrapper.update(manageResource.string(id))

    private companion object {
        const val MIN_SESSION_SECONDS = 10
    }
}
