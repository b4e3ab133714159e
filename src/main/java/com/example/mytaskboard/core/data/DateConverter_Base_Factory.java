/*
 * Supplies DateConverter.Base objects to Dagger: get builds a fresh instance on every call, while
 * create returns one shared factory.
 */
package com.example.mytaskboard.core.data;

import dagger.internal.Factory;

public final class DateConverter_Base_Factory implements Factory<DateConverter.Base> {
  @Override
  public DateConverter.Base get() {
    return newInstance();
  }

  public static DateConverter_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateConverter.Base newInstance() {
    return new DateConverter.Base();
  }

  /**
   * Class loading builds INSTANCE once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final DateConverter_Base_Factory INSTANCE = new DateConverter_Base_Factory();
  }
}
