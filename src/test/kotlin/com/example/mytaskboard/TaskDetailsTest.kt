/*
 * Covers the task details screens. A stopwatch session is started and stopped with the action
 * button while Robolectric's main-looper clock is pushed forward, and the outcome is read from the
 * session label, the time log rows, the total and toasts. Other tests check the
 * one-running-session rule, the refusals during a session, and deleting and restoring across both
 * lists. The last test builds ToTaskDetailsUiModelMapper directly and checks how it formats log
 * entries and totals.
 */
package com.example.mytaskboard

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.example.mytaskboard.Ui.click
import com.example.mytaskboard.Ui.confirm
import com.example.mytaskboard.Ui.createTask
import com.example.mytaskboard.Ui.list
import com.example.mytaskboard.Ui.open
import com.example.mytaskboard.Ui.text
import com.example.mytaskboard.Ui.texts
import com.example.mytaskboard.Ui.types
import com.example.mytaskboard.Ui.view
import com.example.mytaskboard.Ui.waitFor
import com.example.mytaskboard.Ui.waitForScreen
import com.example.mytaskboard.core.data.DateConverter
import com.example.mytaskboard.core.presentation.ManageResource
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter
import com.example.mytaskboard.taskboard.board.LanguageStorage
import com.example.mytaskboard.taskboard.board.TaskBoardFragment
import com.example.mytaskboard.taskboard.core.BottomSheetDeleteTaskFragment
import com.example.mytaskboard.taskboard.core.BottomSheetFinishTaskFragment
import com.example.mytaskboard.taskboard.core.BottomSheetRestoreTaskFragment
import com.example.mytaskboard.taskboard.done_details.TaskDoneDetailsFragment
import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity
import com.example.mytaskboard.taskboard.todo.presentation.adapter.TaskUi
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsFragment
import com.example.mytaskboard.taskboard.todo_details.presentation.ToTaskDetailsUiModelMapper
import java.time.Duration
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Task details, stopwatch sessions, finish, delete and restore. */
@RunWith(RobolectricTestRunner::class)
class TaskDetailsTest {

    /**
     * Runs one stopwatch session of exactly seconds of looper time. The paused main looper does
     * not move on its own, so idleFor advances its clock. waitFor then polls until the session
     * label matches what format gives, for example 72 becoming 00:01:12.
     */
    private fun TaskTodoDetailsFragment.session(seconds: Long) {
        click(R.id.stopwatchActionButton)
        assertEquals("Stop session", text(R.id.actionButtonTextView))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        waitFor { text(R.id.sessionTimeTextView) == TimeLogToSpentTimeConverter.format(seconds) }
        click(R.id.stopwatchActionButton)
        assertEquals("Start session", text(R.id.actionButtonTextView))
    }

    /**
     * Texts of the time log rows. With no entries the list holds a single No entries row, as
     * detailsShowTheTask expects.
     */
    private fun TaskTodoDetailsFragment.timeLog() = view<RecyclerView>(R.id.timeLogRecyclerView).texts(R.id.timeLogEntryTextView)

    @Test
    fun detailsShowTheTask() {
        val app = Ui.start()
        app.createTask("Learn English", "20 words a day")
        val details = app.open<TaskTodoDetailsFragment>("Learn English")
        assertEquals("20 words a day", details.text(R.id.descriptionTextView))
        // Polled rather than read at once, since the log may fill after the screen appears.
        waitFor { details.timeLog() == listOf("No entries") }
        assertEquals("Total: 00:00:00", details.text(R.id.totalTimeTextView))
        details.click(R.id.backToMainButton)
        app.waitForScreen<TaskBoardFragment>()
    }

    @Test
    fun shortSessionIsRefusedLongOneIsLogged() {
        val app = Ui.start()
        app.createTask("Learn English")
        val details = app.open<TaskTodoDetailsFragment>("Learn English")
        // Nine seconds is below the ten-second minimum named in the toast, so nothing may be
        // logged.
        details.session(9)
        assertEquals("Session lasted less than 10 seconds", ShadowToast.getTextOfLatestToast())
        details.session(72)
        waitFor { details.text(R.id.totalTimeTextView) == "Total: 00:01:12" }
        // Only the 72 s session is in the log, because the refused one left no entry.
        assertEquals(1, details.timeLog().size)
        // A row ends with two spaces and the duration. What comes before is the entry's date,
        // checked in the last test.
        assertTrue(details.timeLog().single().endsWith("  00:01:12"))
        details.click(R.id.backToMainButton)
        // The board row shows the same spent time as the details total.
        assertEquals(listOf("00:01:12"), app.list().texts(R.id.timeTextView))
    }

    @Test
    fun oneSessionAtATime() {
        val app = Ui.start()
        app.createTask("First")
        app.createTask("Second")
        app.open<TaskTodoDetailsFragment>("First").apply {
            // The first session is left running while going back to the board.
            click(R.id.stopwatchActionButton)
            click(R.id.backToMainButton)
        }
        app.open<TaskTodoDetailsFragment>("Second").apply {
            click(R.id.stopwatchActionButton)
            // A running session in any task blocks starting one in another, and the button keeps
            // its start label.
            assertEquals("Stop the session in another task before starting a new one", ShadowToast.getTextOfLatestToast())
            assertEquals("Start session", text(R.id.actionButtonTextView))
            click(R.id.backToMainButton)
        }
        app.open<TaskTodoDetailsFragment>("First").apply {
            // Reopening the first task finds its session still running, and the next click stops
            // it.
            assertEquals("Stop session", text(R.id.actionButtonTextView))
            click(R.id.stopwatchActionButton)
        }
    }

    @Test
    fun finishingOrDeletingDuringASessionIsRefused() {
        val app = Ui.start()
        app.createTask("Learn English")
        val details = app.open<TaskTodoDetailsFragment>("Learn English")
        details.click(R.id.stopwatchActionButton)
        details.click(R.id.finishTaskButton)
        assertEquals("Before finishing the task, stop the session", ShadowToast.getTextOfLatestToast())
        details.click(R.id.deteleTaskButton)
        assertEquals("Before deleting the task, stop the session", ShadowToast.getTextOfLatestToast())
        // No child fragment means neither the finish nor the delete bottom sheet was opened.
        assertEquals(emptyList<Any>(), details.childFragmentManager.fragments)
        details.click(R.id.stopwatchActionButton)
    }

    @Test
    fun deletingRemovesRestoringBringsBack() {
        val app = Ui.start()
        // Three tasks cover three paths: deleted from to-do, restored from done, and deleted from
        // done.
        listOf("Deleted", "Restored", "Deleted when done").forEach { app.createTask(it) }
        app.open<TaskTodoDetailsFragment>("Deleted").apply {
            click(R.id.deteleTaskButton)
            confirm<BottomSheetDeleteTaskFragment>()
        }
        listOf("Restored", "Deleted when done").forEach {
            app.open<TaskTodoDetailsFragment>(it).apply {
                click(R.id.finishTaskButton)
                confirm<BottomSheetFinishTaskFragment>()
            }
        }
        app.open<TaskDoneDetailsFragment>("Restored", done = true).apply {
            // In the done details the same button id opens the restore sheet instead of the finish
            // one.
            click(R.id.finishTaskButton)
            confirm<BottomSheetRestoreTaskFragment>()
        }
        app.open<TaskDoneDetailsFragment>("Deleted when done", done = true).apply {
            click(R.id.deteleTaskButton)
            confirm<BottomSheetDeleteTaskFragment>()
        }
        // Only the restored task is back in to-do, and the done list is down to its placeholder
        // row.
        assertEquals(listOf("Restored"), app.list().texts(R.id.titleTextView))
        assertEquals(listOf(R.layout.viewholder_no_task), app.list(done = true).types())
    }

    @Test
    fun timeLogShowsEachEntrysDateAndDuration() {
        // Dates are formatted in the default time zone, so it is fixed to UTC to make the expected
        // strings hold on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val app = RuntimeEnvironment.getApplication()
        // Built from the Base implementations, so no screen or database is involved.
        val mapper = ToTaskDetailsUiModelMapper(
            TimeLogToSpentTimeConverter.Base(), DateConverter.Base(), ManageResource.Base(app, LanguageStorage.Base(app))
        )
        val entries = listOf(
            TimeLogEntryEntity(1, 7, 1_704_067_200_000, 0, 0, 45),
            TimeLogEntryEntity(2, 7, 1_719_792_000_000, 1, 2, 3)
        )
        val details = mapper.map(7, "Learn English", "", 2, entries)
        assertEquals(
            listOf(TaskUi.TimeLogEntry("01.01.2024  00:00:45"), TaskUi.TimeLogEntry("01.07.2024  01:02:03")),
            details.timeLog
        )
        // 45 s plus 1 h 2 min 3 s totals 1 h 2 min 48 s.
        assertEquals("Total: 01:02:48", details.total)
        // The fourth map argument, 2, is expected to pick task_3_icon.
        assertEquals(R.drawable.task_3_icon, details.icon)
    }
}
