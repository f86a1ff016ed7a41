/*
 * Declares suspending ways to fetch SELECT results as a list, one row, an optional row, or a flow
 * of lists.
 */
package dev.talrilor.sqlitenow.core

import kotlinx.coroutines.flow.Flow

/** Runner API for SELECT statements */
interface SelectRunners<out T: Any> {
    suspend fun asList(): List<T>
    suspend fun asOne(): T
    suspend fun asOneOrNull(): T?
    suspend fun asFlow(): Flow<List<T>>
}
