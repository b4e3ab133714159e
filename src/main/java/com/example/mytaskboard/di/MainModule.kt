/*
 * App-wide bindings for navigation and for the RunAsync helper.
 */
package com.example.mytaskboard.di

import com.example.mytaskboard.core.presentation.RunAsync
import com.example.mytaskboard.main.Navigation
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class MainModule {

    @Binds
    abstract fun bindNavigate(navigation: Navigation.Base): Navigation.Navigate

    @Binds
    abstract fun bindMutableNavigation(navigation: Navigation.Base): Navigation.Mutable

    @Binds
    abstract fun bindRunAsync(runAsync: RunAsync.Base): RunAsync
}
