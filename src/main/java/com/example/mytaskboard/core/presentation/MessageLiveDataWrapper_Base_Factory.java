/*
 * Supplies MessageLiveDataWrapper.Base objects to Dagger through one shared factory whose get
 * method constructs a new wrapper every time it is called.
 */
package com.example.mytaskboard.core.presentation;

import dagger.internal.Factory;

public final class MessageLiveDataWrapper_Base_Factory implements Factory<MessageLiveDataWrapper.Base> {
  @Override
  public MessageLiveDataWrapper.Base get() {
    return newInstance();
  }

  public static MessageLiveDataWrapper_Base_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageLiveDataWrapper.Base newInstance() {
    return new MessageLiveDataWrapper.Base();
  }

  /**
   * The nested holder delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final MessageLiveDataWrapper_Base_Factory INSTANCE = new MessageLiveDataWrapper_Base_Factory();
  }
}
