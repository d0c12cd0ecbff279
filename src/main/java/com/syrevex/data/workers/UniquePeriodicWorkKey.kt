/*
 * A unique work key that is scheduled as periodic work, supplying both its request and its
 * periodic conflict policy.
 */
package com.syrevex.data.workers

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest

interface UniquePeriodicWorkKey : UniqueWorkKey {
    fun createRequest(): PeriodicWorkRequest
    val existingWorkPolicy: ExistingPeriodicWorkPolicy
}
