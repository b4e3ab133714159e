package com.example.mytaskboard.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.mytaskboard.taskboard.board.TaskBoardFragment
import javax.inject.Inject
import javax.inject.Singleton

interface Navigation {

    interface Navigate {
        fun navigate(screen: Screen)
    }

    interface Read {
        fun read(): LiveData<Screen>
    }

    interface Mutable : Navigate, Read

    /** One for the whole app: every view model navigates through the activity that shows it. */
    @Singleton
    class Base @Inject constructor() : Mutable {

        private val liveData = MutableLiveData<Screen>()

        override fun navigate(screen: Screen) {
            liveData.value = screen
        }

        override fun read(): LiveData<Screen> = liveData
    }
}

interface Screen {

    fun show(fragmentManager: FragmentManager, containerId: Int)

    open class Replace(
        private val fragment: Class<out Fragment>,
        private val arguments: Bundle? = null
    ) : Screen {

        /** A screen already on show (a recreated activity gets the last one again) keeps its state. */
        override fun show(fragmentManager: FragmentManager, containerId: Int) {
            if (fragmentManager.findFragmentById(containerId)?.javaClass != fragment)
                fragmentManager.beginTransaction().replace(containerId, fragment, arguments).commit()
        }
    }

    object TaskBoard : Replace(TaskBoardFragment::class.java)

    companion object {
        const val TASK_ID = "taskId"
    }
}
