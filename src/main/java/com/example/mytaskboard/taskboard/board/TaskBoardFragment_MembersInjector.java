/*
 * Sets the languageStorage field on a TaskBoardFragment. injectMembers resolves a LanguageStorage
 * from the provider and writes it through the static injectLanguageStorage.
 */
package com.example.mytaskboard.taskboard.board;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskBoardFragment_MembersInjector implements MembersInjector<TaskBoardFragment> {
  private final Provider<LanguageStorage> languageStorageProvider;

  public TaskBoardFragment_MembersInjector(Provider<LanguageStorage> languageStorageProvider) {
    this.languageStorageProvider = languageStorageProvider;
  }

  public static MembersInjector<TaskBoardFragment> create(
      Provider<LanguageStorage> languageStorageProvider) {
    return new TaskBoardFragment_MembersInjector(languageStorageProvider);
  }

  @Override
  public void injectMembers(TaskBoardFragment instance) {
    injectLanguageStorage(instance, languageStorageProvider.get());
  }

  public static void injectLanguageStorage(TaskBoardFragment instance,
      LanguageStorage languageStorage) {
    // The field is assigned directly, so it cannot be private. It holds nothing until injection
    // has run.
    instance.languageStorage = languageStorage;
  }
}
