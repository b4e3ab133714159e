/*
 * Registers the stopwatch worker's assisted factory in a string-keyed map of worker factories.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StopwatchWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch.StopwatchWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(StopwatchWorker_AssistedFactory factory);
}
