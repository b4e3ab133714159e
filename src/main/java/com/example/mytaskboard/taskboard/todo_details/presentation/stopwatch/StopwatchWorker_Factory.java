/*
 * Builds StopwatchWorker objects by joining the runtime Context and WorkerParameters with a
 * Stopwatch pulled from an injected provider; newInstance only calls the constructor.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class StopwatchWorker_Factory {
  private final Provider<Stopwatch> stopwatchProvider;

  public StopwatchWorker_Factory(Provider<Stopwatch> stopwatchProvider) {
    this.stopwatchProvider = stopwatchProvider;
  }

  public StopwatchWorker get(Context appContext, WorkerParameters workerParams) {
    // The provider is asked on every call, so whether workers share one Stopwatch depends on how
    // that provider is bound.
    return newInstance(appContext, workerParams, stopwatchProvider.get());
  }

  public static StopwatchWorker_Factory create(Provider<Stopwatch> stopwatchProvider) {
    return new StopwatchWorker_Factory(stopwatchProvider);
  }

  public static StopwatchWorker newInstance(Context appContext, WorkerParameters workerParams,
      Stopwatch stopwatch) {
    return new StopwatchWorker(appContext, workerParams, stopwatch);
  }
}
