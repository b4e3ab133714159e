/*
 * Dagger factory that builds a new TimeLogToSpentTimeConverter.Base on every get() call. The
 * factory itself is shared through create().
 */
package com.example.mytaskboard.core.presentation;

import dagger.internal.Factory;

public final class TimeLogToSpentTimeConverter_Base_Factory implements Factory<TimeLogToSpentTimeConverter.Base> {
  @Override
  public TimeLogToSpentTimeConverter.Base get() {
    return newInstance();
  }

  public static TimeLogToSpentTimeConverter_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeLogToSpentTimeConverter.Base newInstance() {
    return new TimeLogToSpentTimeConverter.Base();
  }

  /**
   * The holder class delays creating the single factory until create() first loads it, and JVM
   * class initialization runs that setup exactly once even across threads.
   */
  private static final class InstanceHolder {
    private static final TimeLogToSpentTimeConverter_Base_Factory INSTANCE = new TimeLogToSpentTimeConverter_Base_Factory();
  }
}
