package com.example.mytaskboard.taskboard.todo.data.cache

import javax.inject.Inject

/** The tasks kept on the device, in the Room database. */
interface TasksCacheDataSource : TaskDao {

    class Base @Inject constructor(dao: TaskDao) : TasksCacheDataSource, TaskDao by dao
}
