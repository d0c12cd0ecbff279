/*
 * Wraps the dynamic-link lookup for an intent and reports its outcome as a Result.
 */
package com.syrevex.app.core.routing

import android.content.Intent
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData

internal class FirebaseDynamicLinksFacade {

    fun getDynamicLink(
        intent: Intent,
        onComplete: (Result<PendingDynamicLinkData>) -> Unit
    ) {
        // Failure covers both a failed task and a successful one with a null result, using a plain
        // Exception when the task has none.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnCompleteListener { task ->
                onComplete(
                    (if (task.isSuccessful) task.result else null)?.let { Result.success(it) }
                        ?: Result.failure(task.exception ?: Exception())
                )
            }
    }
}
