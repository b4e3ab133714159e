/*
 * Creates ToTaskDetailsUiModelMapper from three dependencies: a time-log-to-spent-time converter,
 * a date converter and resource access. get pulls each one from its stored provider and passes
 * them to newInstance, which calls the mapper's constructor. create is the static counterpart to
 * the constructor and takes the same three providers.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation;

import com.example.mytaskboard.core.data.DateConverter;
import com.example.mytaskboard.core.presentation.ManageResource;
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToTaskDetailsUiModelMapper_Factory implements Factory<ToTaskDetailsUiModelMapper> {
  /**
   * The same converter type that TaskItemToTaskUiMapper_Factory supplies to the list mapper, held
   * here under a different field name.
   */
  private final Provider<TimeLogToSpentTimeConverter> spentTimeConverterProvider;

  private final Provider<DateConverter> dateConverterProvider;

  private final Provider<ManageResource> manageResourceProvider;

  public ToTaskDetailsUiModelMapper_Factory(
      Provider<TimeLogToSpentTimeConverter> spentTimeConverterProvider,
      Provider<DateConverter> dateConverterProvider,
      Provider<ManageResource> manageResourceProvider) {
    this.spentTimeConverterProvider = spentTimeConverterProvider;
    this.dateConverterProvider = dateConverterProvider;
    this.manageResourceProvider = manageResourceProvider;
  }

  @Override
  public ToTaskDetailsUiModelMapper get() {
    // Providers resolve in the order spent time, date, then resource, matching newInstance and the
    // constructor, and each call yields a new mapper.
    return newInstance(spentTimeConverterProvider.get(), dateConverterProvider.get(), manageResourceProvider.get());
  }

  public static ToTaskDetailsUiModelMapper_Factory create(
      Provider<TimeLogToSpentTimeConverter> spentTimeConverterProvider,
      Provider<DateConverter> dateConverterProvider,
      Provider<ManageResource> manageResourceProvider) {
    return new ToTaskDetailsUiModelMapper_Factory(spentTimeConverterProvider, dateConverterProvider, manageResourceProvider);
  }

  public static ToTaskDetailsUiModelMapper newInstance(
      TimeLogToSpentTimeConverter spentTimeConverter, DateConverter dateConverter,
      ManageResource manageResource) {
    return new ToTaskDetailsUiModelMapper(spentTimeConverter, dateConverter, manageResource);
  }
}
