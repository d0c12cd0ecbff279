/*
 * Builds the update categories worker through Koin, so its API client and DAO can be injected. It
 * acts only on the update worker's class name. The context and parameters go to Koin through
 * UpdateParametersProvider, and a missing result is reported before null is returned.
 */
package com.syrevex.data.workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.syrevex.reporting.logNonFatal
import logcat.logcat
import org.koin.mp.KoinPlatform

/**
 * Encapsulates logic to allow injection of worker dependencies via koin.
 */
internal class UpdateCategoriesWorkerFactory : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        return if (workerClassName == UpdateCategoriesDatabaseWorker::class.java.name) {
            logcat { "Attempting to get worker from koin: $workerClassName" }
            KoinPlatform.getKoin().getOrNull<ListenableWorker>(
                clazz = UpdateCategoriesDatabaseWorker::class,
                parameters = UpdateParametersProvider(appContext, workerParameters),
            ) ?: run {
                logNonFatal { UpdateUnresolvedWorkerMessage(workerClassName).invoke() }
                null
            }
        } else {
            // Returning null for other names lets the delegating factory try its remaining
            // factories.
            null
        }
    }
}
