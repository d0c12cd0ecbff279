/*
 * Fetches the Firebase Messaging token asynchronously and hands it to the callback wrapped in a
 * Result.
 */
package com.syrevex.app.notifications

import com.google.firebase.messaging.FirebaseMessaging

class FcmTokenProvider {

    fun getToken(onComplete: (Result<String?>) -> Unit) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            onComplete(
                if (it.isSuccessful) {
                    Result.success(it.result)
                } else {
                    // A failed task that carries no exception still becomes a failure, with a
                    // plain Exception.
                    Result.failure(it.exception ?: Exception())
                },
            )
        }
    }
}
