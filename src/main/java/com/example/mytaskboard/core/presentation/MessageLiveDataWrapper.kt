/*
 * Holds the latest message string for observers; Base adds nothing to the shared abstract holder.
 */
package com.example.mytaskboard.core.presentation

import javax.inject.Inject

interface MessageLiveDataWrapper : LiveDataWrapper<String> {

    class Base @Inject constructor() : LiveDataWrapper.Abstract<String>(), MessageLiveDataWrapper
}
