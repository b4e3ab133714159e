/*
 * Declares the hook through which MenuFragment receives its injected members.
 */
package com.example.mytaskboard.menu;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
