package com.example.mytaskboard.core.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** What every *LiveDataWrapper does: holds the latest value for a screen to observe. */
interface LiveDataWrapper<T : Any> {

    fun liveData(): LiveData<T>

    fun update(value: T)

    abstract class Abstract<T : Any> : LiveDataWrapper<T> {

        private val liveData = MutableLiveData<T>()

        override fun liveData(): LiveData<T> = liveData

        override fun update(value: T) {
            liveData.value = value
        }
    }
}
