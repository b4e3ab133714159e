package com.example.mytaskboard.core.presentation;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of MyTaskBoardApplication, which is declared to extend it. It owns the singleton
 * component and injects the application at the start of onCreate, before Application.onCreate.
 */
public abstract class Hilt_MyTaskBoardApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * DaggerMyTaskBoardApplication_HiltComponents_SingletonC is made by Dagger from
   * MyTaskBoardApplication_HiltComponents when the project is built. The component is created on
   * the first generatedComponent() call.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMyTaskBoardApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyTaskBoardApplication.this)).build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // The cast is safe because MyTaskBoardApplication is the only subclass.
      ((MyTaskBoardApplication_GeneratedInjector) generatedComponent()).injectMyTaskBoardApplication(UnsafeCasts.<MyTaskBoardApplication>unsafeCast(this));
    }
  }
}
