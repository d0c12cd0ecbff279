/*
 * Builds the text logged when Koin yields no seed worker.
 */
package com.syrevex.data.workers

internal class SeedUnresolvedWorkerMessage(private val workerClassName: String) : () -> String {
    override fun invoke(): String {
        return "Could not resolve worker: $workerClassName"
    }
}
