/*
 * Keeps the chosen interface language code in private shared preferences, and builds a context
 * whose resources follow a given code.
 */
package com.example.mytaskboard.taskboard.board

import android.content.Context
import android.content.res.Configuration
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

interface LanguageStorage {

    fun save(language: String)

    fun read(): String

    class Base @Inject constructor(@ApplicationContext context: Context) : LanguageStorage {

        private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

        /**
         * apply() writes to disk later but updates the in-memory value at once, so a read() right
         * after sees the new code.
         */
        override fun save(language: String) = preferences.edit().putString(KEY, language).apply()

        /**
         * A missing entry reads as English, so read() never returns null.
         */
        override fun read(): String = preferences.getString(KEY, null) ?: ENGLISH
    }

    companion object {
        const val ENGLISH = "en"
        const val UKRAINIAN = "uk"
        private const val NAME = "language"
        private const val KEY = "language"
    }
}

/** This context with its texts in [language]. */
fun Context.withLanguage(language: String): Context {
    // Works on a copy so the receiver's own resources stay unchanged; for example, "uk" gives a
    // context whose strings resolve for the uk locale.
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(Locale(language))
    return createConfigurationContext(configuration)
}
