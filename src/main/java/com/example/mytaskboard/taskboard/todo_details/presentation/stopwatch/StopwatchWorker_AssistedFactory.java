/*
 * Declares the assisted factory that builds StopwatchWorker instances from a Context and
 * WorkerParameters.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface StopwatchWorker_AssistedFactory extends WorkerAssistedFactory<StopwatchWorker> {}
