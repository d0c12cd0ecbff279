/*
 * Sets up WorkManager with a delegating factory that holds the seed and update factories, then
 * schedules both category workers. If WorkManager is already initialized, this configuration and
 * the enqueueing are skipped.
 */
package com.syrevex.data.workers

import android.content.Context
import android.util.Log
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import com.syrevex.reporting.logNonFatal

public class WorkManagerInitializer(context: Context) {
    init {
        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(SeedCategoriesWorkerFactory())
        workerFactory.addFactory(UpdateCategoriesWorkerFactory())
        val configuration = Configuration.Builder()
            .setMinimumLoggingLevel(Log.INFO)
            .setWorkerFactory(workerFactory)
            .build()
        if (WorkManager.isInitialized()) {
            logNonFatal { "WorkManager already initialized." }
        } else {
            WorkManager.initialize(context, configuration)
            // getInstance is called only after initialize, so it returns the instance built with
            // this configuration.
            val instance = WorkManager.getInstance(context)
            instance.enqueue(SeedCategoriesDatabaseWorker.Key)
            instance.enqueue(UpdateCategoriesDatabaseWorker.Key)
        }
    }
}
