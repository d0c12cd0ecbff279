/*
 * Schedules a UniqueWorkKey as unique work, choosing the one-time or periodic WorkManager call by
 * the key's subtype. JvmName keeps the generated Java class named UniqueWorkKeyKt.
 */
@file:JvmName("UniqueWorkKeyKt")

package com.syrevex.data.workers

import androidx.work.WorkManager

internal fun WorkManager.enqueue(key: UniqueWorkKey) {
    // Both branches use the key string as the unique work name, so requests that share a key
    // conflict and are resolved by that key's policy.
    when (key) {
        is UniqueOneTimeWorkKey -> {
            enqueueUniqueWork(
                key.key,
                key.existingWorkPolicy,
                key.createRequest(),
            )
        }
        is UniquePeriodicWorkKey -> {
            enqueueUniquePeriodicWork(
                key.key,
                key.existingWorkPolicy,
                key.createRequest(),
            )
        }
    }
}
