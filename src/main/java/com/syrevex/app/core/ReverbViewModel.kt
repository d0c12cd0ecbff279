package com.syrevex.app.core

import androidx.databinding.BaseObservable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import org.koin.core.component.KoinComponent

/**
 * Base class for ViewModels providing a coroutine scope whose jobs are cancelled when the
 * lifecycle is destroyed, and injection of its dependencies
 * DO NOT use for new features
 */
@Deprecated("Use BaseViewModelObservable instead.", level = DeprecationLevel.WARNING)
abstract class ReverbViewModel : BaseObservable(), KoinComponent,
    CoroutineScope,
    LifecycleObserver {

    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling its siblings or the scope
     * itself.
     */
    private val coroutineJob = SupervisorJob()

    private val coroutineExceptionHandler = CoroutineExceptionHandler { context, exception ->
        handleCoroutineException(context, exception)
    }

    /**
     * The getter builds a new context on every access, but it always reuses the same job and
     * exception handler.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + coroutineJob + coroutineExceptionHandler

    /**
     * cancelChildren leaves the parent job active, so the scope can still launch coroutines after
     * ON_DESTROY.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun cancelJobs() = coroutineJob.cancelChildren()

    protected fun handleCoroutineException(coroutineContext: CoroutineContext, throwable: Throwable) {

    }
}
