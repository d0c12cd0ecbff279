/*
 * Seeds the local categories table from a JSON file bundled as a raw resource, but only while that
 * table is empty. doWork reads the current rows through the dao and returns early if any exist.
 * Otherwise it parses the file with the shared Gson parser, transforms each entry and replaces the
 * table's contents. Key tells WorkManager how to schedule this as unique one-time work. The extra
 * dao constructor parameter means a WorkerFactory must supply it.
 */
package com.syrevex.data.workers

import android.content.Context
import android.os.Build

import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkerParameters

import com.syrevex.data.local.categories.CategoriesDao
import com.syrevex.data.remote.GsonProvider
import com.syrevex.data.resources.RestRawRes
import com.syrevex.data.responsemodels.rest.Categories
import com.syrevex.data.transformers.transform
import com.syrevex.reporting.logException

import logcat.logcat

class SeedCategoriesDatabaseWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val dao: CategoriesDao,
) : CoroutineWorker(
    context,
    workerParams,
) {
    override suspend fun doWork(): Result {
        // Only an empty table triggers seeding; a table holding even one category leaves the
        // bundled file unread.
        val shouldSeed = dao.getAllCategories().isEmpty()
        if (!shouldSeed) {
            logcat { "Database had categories already" }
            return Result.success()
        }

        return try {
            // use closes the resource stream whether parsing and writing succeed or throw.
            applicationContext.resources
                .openRawResource(RestRawRes.CATEGORIES.id)
                .use { inputStream ->
                    val categories: Categories = GsonProvider
                        .restParser
                        .fromJson(inputStream.reader(), Categories::class.java)
                    dao.replaceAllCategories(
                        categories.categories.map { it.transform() },
                    )
                    Result.success()
                }
        } catch (e: Exception) {
            // An exception from opening, parsing or writing is logged and reported as failure, so
            // WorkManager does not retry this run.
            logException(e)
            Result.failure()
        }
    }

    data object Key : UniqueOneTimeWorkKey {
        override val key: String = "SeedCategoriesDatabaseWorker"

        override fun createRequest(): OneTimeWorkRequest {
            return OneTimeWorkRequestBuilder<SeedCategoriesDatabaseWorker>().also { builder ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Expedited scheduling is requested only on API 31 and above; if the expedited
                    // quota is used up, the request runs as ordinary work rather than being
                    // dropped.
                    builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                }
            }.build()
        }

        /**
         * KEEP leaves a pending or running request with this name in place and ignores the new
         * one.
         */
        override val existingWorkPolicy: ExistingWorkPolicy
            get() = ExistingWorkPolicy.KEEP
    }
}
