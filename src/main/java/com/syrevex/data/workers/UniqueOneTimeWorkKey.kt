/*
 * A unique work key that is scheduled as one-time work, supplying both its request and its
 * conflict policy.
 */
package com.syrevex.data.workers

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest

interface UniqueOneTimeWorkKey : UniqueWorkKey {
    fun createRequest(): OneTimeWorkRequest
    val existingWorkPolicy: ExistingWorkPolicy
}
