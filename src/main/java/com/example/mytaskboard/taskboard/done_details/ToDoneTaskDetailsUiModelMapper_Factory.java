package com.example.mytaskboard.taskboard.done_details;

import com.example.mytaskboard.core.data.DateConverter;
import com.example.mytaskboard.core.presentation.ManageResource;
import com.example.mytaskboard.core.presentation.TimeLogToSpentTimeConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToDoneTaskDetailsUiModelMapper_Factory implements Factory<ToDoneTaskDetailsUiModelMapper> {
  private final Provider<TimeLogToSpentTimeConverter> spentTimeConverterProvider;

  private final Provider<DateConverter> dateConverterProvider;

  private final Provider<ManageResource> manageResourceProvider;

  public ToDoneTaskDetailsUiModelMapper_Factory(
      Provider<TimeLogToSpentTimeConverter> spentTimeConverterProvider,
      Provider<DateConverter> dateConverterProvider, Provider<ManageResource> manageResourceProvider) {
    this.spentTimeConverterProvider = spentTimeConverterProvider;
    this.dateConverterProvider = dateConverterProvider;
    this.manageResourceProvider = manageResourceProvider;
  }

  @Override
  public ToDoneTaskDetailsUiModelMapper get() {
    // All three providers are resolved on every call, and none of the values is cached in this
    // factory.
    return newInstance(spentTimeConverterProvider.get(), dateConverterProvider.get(), manageResourceProvider.get());
  }

  public static ToDoneTaskDetailsUiModelMapper_Factory create(
      Provider<TimeLogToSpentTimeConverter> spentTimeConverterProvider,
      Provider<DateConverter> dateConverterProvider, Provider<ManageResource> manageResourceProvider) {
    return new ToDoneTaskDetailsUiModelMapper_Factory(spentTimeConverterProvider, dateConverterProvider, manageResourceProvider);
  }

  public static ToDoneTaskDetailsUiModelMapper newInstance(
      TimeLogToSpentTimeConverter spentTimeConverter, DateConverter dateConverter,
      ManageResource manageResource) {
    // The argument order matches the mapper constructor: the spent time converter, then the date
    // converter, then the resource manager.
    return new ToDoneTaskDetailsUiModelMapper(spentTimeConverter, dateConverter, manageResource);
  }
}
