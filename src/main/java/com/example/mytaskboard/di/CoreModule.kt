/*
 * App-wide bindings: language storage and the spent-time converter map to their Base classes,
 * ManageResource is built from the application context, and WorkManager is supplied here.
 */
package com.example.mytaskboard.di

import android.content.Context
import androidx.work.WorkManager
import com.example.mytaskboard.core.presentation.ManageResource
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter
import com.example.mytaskboard.taskboard.board.LanguageStorage
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CoreModule {

    @Binds
    abstract fun bindLanguageStorage(languageStorage: LanguageStorage.Base): LanguageStorage

    @Binds
    abstract fun bindSpentTimeConverter(
        converter: TimeLogToSpentTimeConverter.Base
    ): TimeLogToSpentTimeConverter

    companion object {

        @Provides
        fun manageResource(
            @ApplicationContext appContext: Context,
            languageStorage: LanguageStorage.Base
        ): ManageResource = ManageResource.Base(appContext, languageStorage)

        @Provides
        fun workManager(@ApplicationContext appContext: Context): WorkManager =
            WorkManager.getInstance(appContext)
    }
}
