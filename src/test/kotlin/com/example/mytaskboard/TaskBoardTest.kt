/*
 * Exercises the board through the Ui helpers: tasks are typed into the create screen, saved, and
 * read back from the rows of the to-do or done list. Two tests skip the UI, one checking the
 * spent-time converter's arithmetic and one driving the task DAO against an in-memory Room
 * database. Each UI test starts its own app with Ui.start.
 */
package com.example.mytaskboard

import android.widget.TextView
import androidx.room.Room
import com.example.mytaskboard.Ui.click
import com.example.mytaskboard.Ui.confirm
import com.example.mytaskboard.Ui.createTask
import com.example.mytaskboard.Ui.list
import com.example.mytaskboard.Ui.listScreen
import com.example.mytaskboard.Ui.open
import com.example.mytaskboard.Ui.text
import com.example.mytaskboard.Ui.texts
import com.example.mytaskboard.Ui.types
import com.example.mytaskboard.Ui.view
import com.example.mytaskboard.Ui.waitForScreen
import com.example.mytaskboard.core.data.MyTaskBoardDatabase
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter
import com.example.mytaskboard.taskboard.core.BottomSheetFinishTaskFragment
import com.example.mytaskboard.taskboard.create.presentation.CreateTaskFragment
import com.example.mytaskboard.taskboard.todo.data.cache.TaskEntity
import com.example.mytaskboard.taskboard.todo.data.cache.TimeLogEntryEntity
import com.example.mytaskboard.taskboard.todo_details.presentation.TaskTodoDetailsFragment
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The board, the to-do and done lists, creating a task. */
@RunWith(RobolectricTestRunner::class)
class TaskBoardTest {

    @Test
    fun createdTasksAreListedInToDo() {
        val app = Ui.start()
        app.createTask("Learn English", "20 words a day")
        app.createTask("Read a book")
        // The whole list is compared, so rows must keep the order the tasks were created in.
        assertEquals(listOf("Learn English", "Read a book"), app.list().texts(R.id.titleTextView))
        // A new task has no time log, so each row shows a zero total.
        assertEquals(listOf("00:00:00", "00:00:00"), app.list().texts(R.id.timeTextView))
    }

    @Test
    fun emptyNameIsRefusedAndNothingSaved() {
        val app = Ui.start()
        app.listScreen().click(R.id.floating_action_button)
        val create = app.waitForScreen<CreateTaskFragment>()
        // A name of only spaces is expected to be refused like an empty one.
        create.view<TextView>(R.id.nameTaskInputEditText).text = "   "
        create.click(R.id.createTask0Button)
        assertEquals(
            "There can be no emptiness here",
            create.view<TextInputLayout>(R.id.nameTaskTextInputLayout).error.toString()
        )
        create.click(R.id.backCreateTaskButton)
        assertEquals(listOf(R.layout.viewholder_no_task), app.list().types())
    }

    @Test
    fun typedTaskSurvivesRotation() {
        val app = Ui.start()
        app.listScreen().click(R.id.floating_action_button)
        app.waitForScreen<CreateTaskFragment>().view<TextView>(R.id.nameTaskInputEditText).text = "Learn English"
        // recreate() destroys and rebuilds the activity as a configuration change does, and the
        // typed name must come back in the new CreateTaskFragment.
        app.recreate()
        assertEquals("Learn English", app.waitForScreen<CreateTaskFragment>().text(R.id.nameTaskInputEditText))
    }

    @Test
    fun finishedTaskIsListedInDoneNotInToDo() {
        val app = Ui.start()
        app.createTask("Write a report")
        app.createTask("Call the bank")
        val details = app.open<TaskTodoDetailsFragment>("Write a report")
        details.click(R.id.finishTaskButton)
        // The finish bottom sheet must be confirmed before the task moves to the done list.
        details.confirm<BottomSheetFinishTaskFragment>()
        assertEquals(listOf("Call the bank"), app.list().texts(R.id.titleTextView))
        assertEquals(listOf("Write a report"), app.list(done = true).texts(R.id.titleTextView))
    }

    @Test
    fun emptyListShowsTheNoTaskRow() {
        // An empty list still has one item, the no-task row, which is also why Ui.listScreen can
        // wait for itemCount > 0.
        assertEquals(listOf(R.layout.viewholder_no_task), Ui.start().list().types())
    }

    @Test
    fun spentTimeSumsAllEntries() {
        val converter = TimeLogToSpentTimeConverter.Base()
        assertEquals("00:00:00", converter.convert(emptyList()))
        // 1 h 59 min 50 s plus 15 s is 7205 s, that is 2 h 0 min 5 s, so seconds and minutes carry
        // over.
        assertEquals(
            "02:00:05",
            converter.convert(listOf(TimeLogEntryEntity(1, 1, 0, 1, 59, 50), TimeLogEntryEntity(2, 1, 0, 0, 0, 15)))
        )
        // 100000 s is 27 h (97200 s) plus 2800 s, which is 46 min 40 s, so hours are not wrapped
        // at 24.
        assertEquals("27:46:40", TimeLogToSpentTimeConverter.format(100_000))
    }

    @Test
    fun listsSplitByFinishedEachWithItsOwnLogs() = runBlocking {
        // allowMainThreadQueries lets the DAO run on the test thread inside runBlocking, and each
        // run starts from an empty database.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyTaskBoardDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = database.taskDao()
        dao.addTask(TaskEntity(0, "to do", "", null, 0))
        dao.addTask(TaskEntity(0, "done", "", null, 1))
        dao.addTimeLogEntry(TimeLogEntryEntity(0, 1, 10, 0, 0, 11))
        dao.addTimeLogEntry(TimeLogEntryEntity(0, 2, 20, 0, 0, 22))
        dao.addTimeLogEntry(TimeLogEntryEntity(0, 2, 30, 0, 0, 33))
        val todo = dao.todoTasks().single()
        assertEquals("to do", todo.task.title)
        // The entry read back carries the id Room gave it, 1, so the whole entity can be compared.
        assertEquals(listOf(TimeLogEntryEntity(1, 1, 10, 0, 0, 11)), todo.timeLogs)
        val done = dao.doneTasks().single()
        assertEquals("done", done.task.title)
        // Task 2 gets both of its entries and none of task 1's, read through the seconds field.
        assertEquals(listOf(22, 33), done.timeLogs.map { it.seconds })
        dao.deleteByTaskId(1)
        assertEquals(emptyList<Any>(), dao.todoTasks())
        database.close()
    }
}
