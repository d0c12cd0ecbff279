package com.syrevex.app.core

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one suspending block at a time per runner: a new call either cancels the block still in
 * flight ([cancelPreviousThenRun]), shares its result ([joinPreviousOrRun]), or, within a time
 * window after the last run, gets that run's result again ([runRateLimited]).
 */
class ControlledRunner<T> {

    private val mutex = Mutex()
    private var activeTask: Deferred<T>? = null
    private var lastResult: Result<T>? = null
    private var lastRunAtMs: Long = 0L

    suspend fun cancelPreviousThenRun(block: suspend () -> T): T {
        return coroutineScope {
            val newTask = async(start = CoroutineStart.LAZY) { block() }
            newTask.invokeOnCompletion { clearIfActive(newTask) }
            val previous = mutex.withLock { activeTask.also { activeTask = newTask } }
            previous?.cancel()
            newTask.await()
        }
    }

    suspend fun joinPreviousOrRun(block: suspend () -> T): T {
        mutex.withLock { activeTask }?.let { running ->
            try {
                return running.await()
            } catch (e: CancellationException) {
                // The shared run was cancelled: run this caller's block instead.
            }
        }
        return coroutineScope {
            val newTask = async(start = CoroutineStart.LAZY) { block() }
            newTask.invokeOnCompletion { clearIfActive(newTask) }
            val previous = mutex.withLock {
                activeTask ?: newTask.also { activeTask = it }
            }
            if (previous !== newTask) {
                newTask.cancel()
                previous.await()
            } else {
                newTask.await()
            }
        }
    }

    /**
     * Runs [block] unless the last run finished less than [rateLimitMs] ago; then that run's
     * result is returned instead.
     */
    suspend fun runRateLimited(block: suspend () -> T, rateLimitMs: Long): T {
        val now = SystemClock.elapsedRealtime()
        mutex.withLock {
            val previous = lastResult
            if (previous != null && now - lastRunAtMs < rateLimitMs) {
                return previous.getOrThrow()
            }
        }
        val result = joinPreviousOrRun(block)
        mutex.withLock {
            lastResult = Result.success(result)
            lastRunAtMs = SystemClock.elapsedRealtime()
        }
        return result
    }

    private fun clearIfActive(task: Deferred<T>) {
        if (mutex.tryLock()) {
            try {
                if (activeTask === task) activeTask = null
            } finally {
                mutex.unlock()
            }
        } else if (activeTask === task) {
            activeTask = null
        }
    }
}
