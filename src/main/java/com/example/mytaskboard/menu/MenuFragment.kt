/*
 * Shows the main menu: the back button asks the view model to show the task board, and both the
 * source and support buttons open the address in the R.string.github resource in whatever app
 * handles a view intent.
 */
package com.example.mytaskboard.menu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.example.mytaskboard.R
import com.example.mytaskboard.databinding.FragmentMainMenuBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment(R.layout.fragment_main_menu) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentMainMenuBinding.bind(view)
        // The Hilt base class's default factory builds this view model with its injected
        // arguments.
        val viewModel = ViewModelProvider(this)[MenuViewModel::class.java]
        binding.BackButton.setOnClickListener { viewModel.back() }
        val openProjectPage = View.OnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.github))))
        }
        binding.githubSourceButton.setOnClickListener(openProjectPage)
        binding.supportProjectButton.setOnClickListener(openProjectPage)
    }
}
