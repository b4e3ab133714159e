/*
 * Supplies Stopwatch objects through one shared factory instance that needs no dependencies.
 */
package com.example.mytaskboard.taskboard.todo_details.presentation.stopwatch;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class Stopwatch_Factory implements Factory<Stopwatch> {
  @Override
  public Stopwatch get() {
    // Makes a new Stopwatch on each call; the singleton scope is only recorded as metadata here.
    return newInstance();
  }

  public static Stopwatch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Stopwatch newInstance() {
    return new Stopwatch();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is created lazily and once.
   */
  private static final class InstanceHolder {
    private static final Stopwatch_Factory INSTANCE = new Stopwatch_Factory();
  }
}
