/*
 * Declares the hook through which SplashFragment receives its injected members.
 */
package com.example.mytaskboard.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
