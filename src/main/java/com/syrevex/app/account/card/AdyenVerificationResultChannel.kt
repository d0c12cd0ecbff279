/*
 * Hands Adyen card verification outcomes from producers to a collector through one process-wide
 * buffered channel. Results go in through onVerificationResult and come out through flow. Because
 * the flow comes from receiveAsFlow, each result reaches only one collector, and the sealed
 * hierarchy lets that collector branch on success, redirect or error.
 */
package com.syrevex.app.account.card

import android.content.Intent
import com.adyen.checkout.components.core.ComponentError
import com.adyen.checkout.components.core.action.Action
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A buffered channel that carries Adyen verification results to whoever collects [flow].
 */
object AdyenVerificationResultChannel {

    private val channel = Channel<VerificationResult>(Channel.BUFFERED)
    val flow: Flow<VerificationResult>
        get() = channel.receiveAsFlow()

    fun onVerificationResult(result: VerificationResult) {
        // trySend never suspends. If the buffer is full, the result is not queued and the returned
        // failure is discarded.
        channel.trySend(result)
    }

    sealed class VerificationResult {

        /** Verification succeeded */
        data class Success(val threeDsResult: String) : VerificationResult()

        /** Verification requires 3DS redirect */
        data class RedirectRequired(val redirectUrl: String) : VerificationResult()

        /** Redirect completed successfully */
        data class RedirectSuccess(val intent: Intent) : VerificationResult()

        /** Verification failed */
        open class VerificationError(val exception: Exception) : VerificationResult() {
            /**
             * Null when the wrapped exception has no message.
             */
            val message: String? get() = exception.message
        }

        data class AdyenSdkError(val componentError: ComponentError) :
            VerificationError(componentError.exception)

        data object MissingData :
            VerificationError(IllegalStateException("Missing threeDSResult from result details"))

        data class UnsupportedAction(val action: Action) :
            VerificationError(IllegalStateException("Unsupported action: ${action.type}"))
    }
}
