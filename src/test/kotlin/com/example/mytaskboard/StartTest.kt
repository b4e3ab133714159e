/*
 * Follows a cold start through Ui.launch, which resolves the manifest's launcher activity. It
 * checks that the splash fills the container first, then lets Ui.afterSplash move the clock on and
 * reads the board's tab labels in order.
 */
package com.example.mytaskboard

import com.example.mytaskboard.Ui.launch
import com.example.mytaskboard.Ui.screen
import com.example.mytaskboard.Ui.tabs
import com.example.mytaskboard.Ui.waitForScreen
import com.example.mytaskboard.main.MainActivity
import com.example.mytaskboard.splash.SplashFragment
import com.example.mytaskboard.taskboard.board.TaskBoardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher starts MainActivity, which shows the splash, then the task board. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashGivesWayToTheBoard() {
        val app = launch()
        assertTrue(app.get() is MainActivity)
        // Checked before any looper time passes, while the splash is still on screen.
        assertTrue(app.screen() is SplashFragment)
        Ui.afterSplash(app)
        assertEquals(listOf("To do", "Done"), app.waitForScreen<TaskBoardFragment>().tabs())
    }
}
