/*
 * Declares the hook through which MainActivity receives its injected members.
 */
package com.example.mytaskboard.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
