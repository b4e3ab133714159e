/*
 * Builds TaskItemToTaskUiMapper instances whose one dependency, a TimeLogToSpentTimeConverter, is
 * pulled from the stored provider each time get is called.
 */
package com.example.mytaskboard.taskboard.todo.presentation;

import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskItemToTaskUiMapper_Factory implements Factory<TaskItemToTaskUiMapper> {
  private final Provider<TimeLogToSpentTimeConverter> converterProvider;

  public TaskItemToTaskUiMapper_Factory(Provider<TimeLogToSpentTimeConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public TaskItemToTaskUiMapper get() {
    // Each call asks the provider for a converter and returns a new mapper, so whether mappers
    // share a converter depends on how that provider is scoped.
    return newInstance(converterProvider.get());
  }

  public static TaskItemToTaskUiMapper_Factory create(
      Provider<TimeLogToSpentTimeConverter> converterProvider) {
    return new TaskItemToTaskUiMapper_Factory(converterProvider);
  }

  public static TaskItemToTaskUiMapper newInstance(TimeLogToSpentTimeConverter converter) {
    return new TaskItemToTaskUiMapper(converter);
  }
}
