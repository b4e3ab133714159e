/*
 * Creates workers by forwarding each create call to StopwatchWorker_Factory, which adds the
 * Stopwatch itself. Both static methods wrap one new instance in a provider that returns that same
 * instance every time.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StopwatchWorker_AssistedFactory_Impl implements StopwatchWorker_AssistedFactory {
  private final StopwatchWorker_Factory delegateFactory;

  StopwatchWorker_AssistedFactory_Impl(StopwatchWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StopwatchWorker create(Context context, WorkerParameters workerParams) {
    // Only the context and parameters come from the caller; the Stopwatch is drawn from the
    // delegate's provider.
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<StopwatchWorker_AssistedFactory> create(
      StopwatchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new StopwatchWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<StopwatchWorker_AssistedFactory> createFactoryProvider(
      StopwatchWorker_Factory delegateFactory) {
    return InstanceFactory.create(new StopwatchWorker_AssistedFactory_Impl(delegateFactory));
  }
}
