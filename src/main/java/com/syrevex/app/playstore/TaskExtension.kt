/*
 * Bridges a Play Task to a coroutine with one completion listener. A stored exception takes
 * precedence and is thrown, a canceled task cancels the coroutine, and otherwise task.result is
 * returned.
 */
package com.syrevex.app.playstore

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the Play task completes: its result, or its failure thrown.
 */
suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        val exception = task.exception
        when {
            exception != null -> continuation.resumeWithException(exception)
            task.isCanceled -> continuation.cancel()
            else -> continuation.resume(task.result)
        }
    }
}
