/*
 * The app's single activity. It applies the saved language to its context, then shows in the
 * container each Screen that MainViewModel's navigation emits.
 */
package com.example.mytaskboard.main

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.example.mytaskboard.R
import com.example.mytaskboard.taskboard.board.LanguageStorage
import com.example.mytaskboard.taskboard.board.withLanguage
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun attachBaseContext(newBase: Context) {
        // This runs before injection, so LanguageStorage.Base is built directly from the incoming
        // context.
        super.attachBaseContext(newBase.withLanguage(LanguageStorage.Base(newBase).read()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        viewModel.liveData().observe(this) { it.show(supportFragmentManager, R.id.container) }
        // Only a start without saved state shows the splash. After recreation, the shared LiveData
        // gives the new observer its last screen again.
        viewModel.init(savedInstanceState == null)
    }
}
