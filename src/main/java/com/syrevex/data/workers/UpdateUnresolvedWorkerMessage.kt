/*
 * Gives the message logged when Koin cannot supply the update worker.
 */
package com.syrevex.data.workers

internal class UpdateUnresolvedWorkerMessage(private val workerClassName: String) : () -> String {
    override fun invoke(): String = "Could not resolve worker: $workerClassName"
}
