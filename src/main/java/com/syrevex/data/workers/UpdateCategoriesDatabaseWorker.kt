/*
 * Keeps the local categories table in step with the remote API on a daily schedule. Key describes
 * the unique periodic request. doWork fetches the categories and replaces the stored set only when
 * the fetch succeeds.
 */
package com.syrevex.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.local.categories.CategoriesDao
import com.syrevex.data.remote.IReverbRestApi
import com.syrevex.reporting.logException
import java.util.concurrent.TimeUnit
import logcat.logcat

internal class UpdateCategoriesDatabaseWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val client: IReverbRestApi,
    private val dao: CategoriesDao,
) : CoroutineWorker(context, workerParams) {
    data object Key : UniquePeriodicWorkKey {
        override val key: String = "UpdateCategoriesDatabaseWorker"

        /**
         * UPDATE keeps a request already enqueued under this key and applies the new spec to it
         * instead of cancelling it.
         */
        override val existingWorkPolicy: ExistingPeriodicWorkPolicy
            get() = ExistingPeriodicWorkPolicy.UPDATE

        override fun createRequest(): PeriodicWorkRequest {
            // Runs about once a day, with the first run 10 minutes after enqueueing.
            return PeriodicWorkRequestBuilder<UpdateCategoriesDatabaseWorker>(1, TimeUnit.DAYS)
                .setInitialDelay(10, TimeUnit.MINUTES)
                .build()
        }
    }

    override suspend fun doWork(): Result {
        return try {
            logcat { "Updating categories database" }
            val result = client.fetchCategories()

            // Any result that is not Success is handled as a Failure, and the stored categories
            // stay untouched.
            if (result !is Success) {
                logException((result as Failure).error) { "Updating categories database: FAILURE" }
                return Result.failure()
            } else {
                logcat { "Updating categories database: SUCCESS" }
            }

            val categories = result.value
            dao.replaceAllCategories(categories)
            Result.success()
        } catch (exception: Exception) {
            logException(exception) { "Updating categories database: EXCEPTION" }
            Result.failure()
        }
    }
}
