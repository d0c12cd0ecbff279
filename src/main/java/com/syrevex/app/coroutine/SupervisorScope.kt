/*
 * Provides a coroutine scope whose `SupervisorJob` keeps one failing child from cancelling its
 * siblings. The dispatcher is obtained through `injectDispatcher`, with the constructor default as
 * the fallback. Uncaught exceptions go to the optional `onException`, or else to non-fatal
 * logging. As a lifecycle observer, it cancels its children when the owner is destroyed.
 */
package com.syrevex.app.coroutine

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.core.extension.injectDispatcher
import com.syrevex.reporting.logNonFatal
import com.syrevex.reporting.extension.shouldIgnoreForLogging
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import org.koin.core.component.KoinComponent

class SupervisorScope(
    defaultDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val onException: ((CoroutineContext, Throwable) -> Unit)? = null
) : CoroutineScope, KoinComponent, DefaultLifecycleObserver {
    interface ExceptionHandler : Function2<CoroutineContext, Throwable, Unit>
    private val job: CompletableJob = SupervisorJob()
    private val dispatcher: CoroutineDispatcher by injectDispatcher(defaultDispatcher)
    /**
     * The dispatcher, the job and the exception handler are combined once, when the scope is
     * constructed.
     */
    override val coroutineContext: CoroutineContext = (dispatcher + job) +
        CoroutineExceptionHandler { context, exception ->
            handleCoroutineException(context, exception)
        }

    /**
     * A supplied `onException` takes precedence, and logging is skipped entirely in that case.
     * Otherwise, throwables flagged by `shouldIgnoreForLogging` are dropped silently.
     */
    internal fun handleCoroutineException(coroutineContext: CoroutineContext, throwable: Throwable) = when {
        onException != null -> onException.invoke(coroutineContext, throwable)
        !throwable.shouldIgnoreForLogging() -> logNonFatal(throwable = throwable) { "Unhandled Coroutine exception" }
        else -> {}
    }

    fun cancelJobs() {
        // Only the children are cancelled. The job itself stays active, so new coroutines can
        // still be launched in this scope afterwards.
        job.cancelChildren()
    }
    override fun onDestroy(owner: LifecycleOwner) {
        cancelJobs()
    }
}
