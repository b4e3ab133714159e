/*
 * A fragment that shows the splash layout; its Hilt base injects it on attach.
 */
package com.example.mytaskboard.splash

import com.example.mytaskboard.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(R.layout.fragment_splash)
