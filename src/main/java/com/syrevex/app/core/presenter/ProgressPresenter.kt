package com.syrevex.app.core.presenter

/**
 * Callers signal the start and end of a process through these two calls.
 */
interface ProgressPresenter {

    /**
     * Called when a process is started
     */
    fun onProgressStarted()

    /**
     * Called when a process is finished
     */
    fun onProgressFinished()
}
