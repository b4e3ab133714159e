/*
 * Robolectric UI tests for the main menu and the language picker. Each test starts the app through
 * the Ui helpers, waits for a screen fragment and clicks views by id. The language test picks a
 * language from the popup, waits for the board's tab titles to change, and recreates the activity
 * to check that the choice stays. It then switches back to English.
 */
package com.example.mytaskboard

import android.content.Intent
import android.net.Uri
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import com.example.mytaskboard.Ui.click
import com.example.mytaskboard.Ui.tabs
import com.example.mytaskboard.Ui.waitForScreen
import com.example.mytaskboard.menu.MenuFragment
import com.example.mytaskboard.taskboard.board.TaskBoardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The menu and its links, the language drop-down. */
@RunWith(RobolectricTestRunner::class)
class MenuAndLanguageTest {

    @Test
    fun menuOpensAndBackReturns() {
        val app = Ui.start()
        // Opening the menu and pressing its back button must return to the board.
        app.waitForScreen<TaskBoardFragment>().click(R.id.mainMenuButton)
        app.waitForScreen<MenuFragment>().click(R.id.BackButton)
        app.waitForScreen<TaskBoardFragment>()
    }

    @Test
    fun linksOpenTheProjectPage() {
        val app = Ui.start()
        app.waitForScreen<TaskBoardFragment>().click(R.id.mainMenuButton)
        val menu = app.waitForScreen<MenuFragment>()
        // Each of the two buttons must start a view intent for the same page. Every click is
        // checked against the next activity started after it.
        listOf(R.id.githubSourceButton, R.id.supportProjectButton).forEach {
            menu.click(it)
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse("https://github.com/"), intent.data)
        }
    }

    /**
     * Opens the language popup and clicks the row whose text matches exactly. first throws if no
     * row matches, and the !! fails if a row lacks the language text view.
     */
    private fun TaskBoardFragment.choose(language: String) {
        click(R.id.languageImageButton)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val items = popup.contentView as ViewGroup
        (0 until items.childCount).map(items::getChildAt)
            .first { it.findViewById<TextView>(R.id.languageTextView)!!.text == language }
            .performClick()
    }

    /** The file that the board's icon-only buttons draw, each with its word, in the chosen language. */
    private fun TaskBoardFragment.art(drawable: Int) =
        TypedValue().also { resources.getValue(drawable, it, true) }.string.toString()

    @Test
    fun chosenLanguageShowsAndStays() {
        val app = Ui.start()
        app.waitForScreen<TaskBoardFragment>().choose("Українська")
        Ui.waitFor { app.waitForScreen<TaskBoardFragment>().tabs() == listOf("До виконання", "Виконано") }
        // Recreating the activity checks that the chosen language survives a rebuild of the
        // activity.
        app.recreate()
        val board = app.waitForScreen<TaskBoardFragment>()
        assertEquals(listOf("До виконання", "Виконано"), board.tabs())
        // Each of these icons must resolve to a file path containing -uk, which shows the
        // Ukrainian resource set is in use after the recreate.
        listOf(R.drawable.main_menu_icon, R.drawable.globus_icon, R.drawable.navigate_back, R.drawable.plus_icon)
            .map { board.art(it) }.forEach { assertTrue(it, "-uk" in it) }
        // Choosing English must change the tabs back as well, which is checked by waiting for the
        // English titles.
        app.waitForScreen<TaskBoardFragment>().choose("English")
        Ui.waitFor { app.waitForScreen<TaskBoardFragment>().tabs() == listOf("To do", "Done") }
    }
}
