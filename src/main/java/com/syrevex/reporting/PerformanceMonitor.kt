/*
 * Measures the wall-clock duration of named transactions: startMonitoring stamps the start time,
 * and finish returns the elapsed milliseconds on its first call only.
 */
package com.syrevex.reporting

class PerformanceMonitor {
    fun startMonitoring(transactionName: String): Transaction = Transaction(transactionName)

    class Transaction(private val transactionName: String) {
        private val startingTime = System.currentTimeMillis()
        private var stopped = false

        fun finish(): Long? {
            // Later calls return null, so a transaction is timed once, e.g. started at 1000 and
            // finished at 1250 gives 250, then null.
            if (!stopped) {
                stopped = true
                return System.currentTimeMillis() - startingTime
            }
            return null
        }
    }
}
