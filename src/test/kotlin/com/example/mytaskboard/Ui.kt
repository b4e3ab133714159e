/*
 * Drives the app through its real views. launch starts the manifest's launcher activity, and the
 * extensions find the fragment in MainActivity's container, click views, pick the to-do or done
 * list and read its rows. Because Robolectric's main looper is paused, every step that waits goes
 * through waitFor, which idles the looper and polls. createTask and open build on listScreen,
 * which waits for the board and a loaded list, and confirm waits for a bottom sheet before
 * clicking it.
 */
package com.example.mytaskboard

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.mytaskboard.core.presentation.MyTaskBoardApplication
import com.example.mytaskboard.main.MainActivity
import com.example.mytaskboard.taskboard.board.TaskBoardFragment
import com.example.mytaskboard.taskboard.create.presentation.CreateTaskFragment
import com.example.mytaskboard.taskboard.done.presentation.DoneTaskFragment
import com.example.mytaskboard.taskboard.todo.presentation.ToDoTaskFragment
import com.google.android.material.tabs.TabLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Drives the app as a user does, waiting for what Room, RunAsync and WorkManager do on other threads. */
object Ui {

    /**
     * Polls for up to 10 s. Each round runs what is queued on the main looper, checks the
     * condition and sleeps 10 ms so background threads can post results. Running out of time
     * throws IllegalStateException.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The app as its launcher starts it: the activity of the manifest's launcher intent. */
    fun launch(): ActivityController<out Activity> {
        val app = RuntimeEnvironment.getApplication() as MyTaskBoardApplication
        // WorkManager keeps its instance in a static field: give this test's app its own one.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, app.workManagerConfiguration, WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS
        )
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() throws if the manifest has no launcher activity or more than one.
        val activity = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(activity.name) as Class<Activity>
        // setup() takes the activity through create, start and resume and makes it visible. The
        // activity receives the launcher intent itself.
        return Robolectric.buildActivity(type, launcher.setClassName(app, activity.name)).setup()
    }

    /** Past the splash, on the task board. */
    fun start(): ActivityController<out Activity> = launch().also { afterSplash(it) }

    fun afterSplash(app: ActivityController<out Activity>) {
        // Advances the paused main looper's clock by one second, so anything the splash posted
        // with a delay up to that runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        app.waitForScreen<TaskBoardFragment>()
    }

    fun ActivityController<out Activity>.screen(): Fragment? =
        (get() as MainActivity).supportFragmentManager.findFragmentById(R.id.container)

    inline fun <reified T : Fragment> ActivityController<out Activity>.waitForScreen(): T {
        // The view check is needed because view() uses requireView, which throws before the
        // fragment's view exists.
        waitFor { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    fun <T : View> Fragment.view(id: Int): T = requireView().findViewById<T>(id)!!

    fun Fragment.text(id: Int) = view<TextView>(id).text.toString()

    fun Fragment.click(id: Int) {
        view<View>(id).performClick()
        // Runs what the click posted to the main looper before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun TaskBoardFragment.tabs(): List<String> = view<TabLayout>(R.id.taskBoardTabLayout).let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** The to-do list, or the done list, of the board on screen, once its tasks are loaded. */
    fun ActivityController<out Activity>.listScreen(done: Boolean = false): Fragment {
        val board = waitForScreen<TaskBoardFragment>()
        // Tab 1 is the done tab, matching the To do, Done order checked in StartTest.
        if (done) board.view<TabLayout>(R.id.taskBoardTabLayout).getTabAt(1)!!.select()
        lateinit var list: Fragment
        waitFor {
            // list is assigned inside the lambda and is set by the time waitFor returns.
            list = board.childFragmentManager.fragments.firstOrNull {
                if (done) it is DoneTaskFragment else it is ToDoTaskFragment
            } ?: return@waitFor false
            val adapter = list.view?.findViewById<RecyclerView>(R.id.mainTaskRecyclerView)?.adapter
            // The list counts as loaded once it has items and none is the progress row. An empty
            // list passes too, since it holds the no-task row.
            adapter != null && adapter.itemCount > 0 &&
                (0 until adapter.itemCount).none { adapter.getItemViewType(it) == R.layout.viewholder_progress }
        }
        return list
    }

    fun ActivityController<out Activity>.list(done: Boolean = false): RecyclerView =
        listScreen(done).view(R.id.mainTaskRecyclerView)

    /** Each row as the list's adapter makes and binds it. */
    fun RecyclerView.rows(): List<View> = adapter!!.let { adapter ->
        (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
            @Suppress("UNCHECKED_CAST")
            (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
            holder.itemView
        }
    }

    fun RecyclerView.types(): List<Int> = adapter!!.let { adapter -> (0 until adapter.itemCount).map(adapter::getItemViewType) }

    fun RecyclerView.texts(id: Int): List<String> =
        rows().mapNotNull { it.findViewById<TextView>(id)?.text?.toString() }

    fun ActivityController<out Activity>.createTask(title: String, description: String = "") {
        listScreen().click(R.id.floating_action_button)
        val create = waitForScreen<CreateTaskFragment>()
        create.view<TextView>(R.id.nameTaskInputEditText).text = title
        create.view<TextView>(R.id.descriptionInputEditText).text = description
        create.click(R.id.createTask0Button)
        // Waits for the board to return and the title to be listed. If a task with this title was
        // already listed, the second condition holds at once.
        waitFor { screen() is TaskBoardFragment && list().texts(R.id.titleTextView).contains(title) }
    }

    /** Opens the details of the task with this title from the to-do or the done list. */
    inline fun <reified T : Fragment> ActivityController<out Activity>.open(title: String, done: Boolean = false): T {
        // The first row with this title is clicked, so with duplicate titles the earliest row
        // wins, and no match throws NoSuchElementException.
        list(done).rows().first { it.findViewById<TextView>(R.id.titleTextView)?.text == title }.performClick()
        // Waiting on the title makes sure the screen shows this task before the caller reads it.
        return waitForScreen<T>().also { details -> waitFor { details.text(R.id.titleTextView) == title } }
    }

    /** Confirms the bottom sheet of this type that the screen has opened. */
    inline fun <reified T : DialogFragment> Fragment.confirm() {
        waitFor { childFragmentManager.fragments.any { it is T && it.view != null } }
        // Every bottom sheet is confirmed through R.id.finishTaskButton, and single() fails if two
        // sheets of this type are open.
        childFragmentManager.fragments.filterIsInstance<T>().single().click(R.id.finishTaskButton)
    }
}
