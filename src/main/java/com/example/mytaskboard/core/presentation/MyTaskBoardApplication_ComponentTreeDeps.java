/*
 * Empty marker class tied to the application's component tree; it holds no members.
 */
package com.example.mytaskboard.core.presentation;

public final class MyTaskBoardApplication_ComponentTreeDeps {
}
