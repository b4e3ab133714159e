package com.example.mytaskboard.core.presentation

import android.content.Context
import com.example.mytaskboard.taskboard.board.LanguageStorage
import com.example.mytaskboard.taskboard.board.withLanguage

interface ManageResource {

    fun string(id: Int): String

    /** Reads the stored language on every call, so a new choice applies at once. */
    class Base(
        private val context: Context,
        private val languageStorage: LanguageStorage
    ) : ManageResource {

        override fun string(id: Int): String =
            context.withLanguage(languageStorage.read()).getString(id)
    }
}
