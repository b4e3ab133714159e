/*
 * Injects the application's workerFactory field. injectMembers takes a value from
 * workerFactoryProvider on each call and passes it to the static injectWorkerFactory, which
 * assigns the field directly, so that field has to stay accessible from this package.
 */
package com.example.mytaskboard.core.presentation;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTaskBoardApplication_MembersInjector implements MembersInjector<MyTaskBoardApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public MyTaskBoardApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<MyTaskBoardApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new MyTaskBoardApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(MyTaskBoardApplication instance) {
    // The provider is read at injection time rather than in the constructor, so the factory is
    // only built once the application is injected.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectWorkerFactory(MyTaskBoardApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
