package com.syrevex.app.account.card

import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import com.adyen.checkout.cse.UnencryptedCard
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.model.AddressInfo

/**
 * Provides security validation on the Credit Card saving flow.
 * We first limit any consecutive, unnecessary calls while we try to call the backend to save the credit card.
 * Secondly, we limit the number (blocking) in case we have any duplicated 422 requests.
 *
 * Ensure to call [recordError] every time we have a 422 request to count it and
 * call [canSaveCard] every time prior to calling the Save Card request.
 */
class CreditCardSecurityValidator {
    @VisibleForTesting
    var http422ErrorsCount: Int = 0
    @VisibleForTesting
    var lastFailureTime: Long = 0
    @VisibleForTesting
    var lastSaveAttemptTime: Long = 0
    @VisibleForTesting
    var lastSavedCard: UnencryptedCard? = null
    @VisibleForTesting
    var lastSavedAddress: AddressInfo? = null

    /**
     * Leaves lastFailureTime and the last card untouched, so the same card and address stay
     * blocked within 30 s.
     */
    fun reset() {
        http422ErrorsCount = 0
    }

    /**
     * @param card The card info
     * @param address The address info
     * @return `true` if we're allowed to save the card (both Card+Address info are considered),
     * `false` otherwise, if a 422 error occurred recently for the same card+address.
     * `null` if it is too early to check.
     */
    fun canSaveCard(card: UnencryptedCard?, address: AddressInfo?): Boolean? {
        // Only allowed attempts move lastSaveAttemptTime, so calls within 300 ms of the last
        // allowed one get null rather than a verdict.
        if (SystemClock.uptimeMillis() < (lastSaveAttemptTime + DEBOUNCE_TIME_IN_MILLIS)) {
            // Too early to be able to save the credit card
            return null
        }

        val hasTooManyErrors = http422ErrorsCount >= MAX_422_ERRORS_ALLOWED
        // A null card never counts as the same card, and the address must match too.
        val isSameCardAsLastFailure = address == lastSavedAddress && card?.isSameAs(lastSavedCard) == true

        // More than 30 s after the last 422, the error count is cleared and the same card may be
        // retried.
        if (SystemClock.uptimeMillis() > (lastFailureTime + DELAY_BETWEEN_ALLOWED_RETRIES_IN_MILLIS)) {
            // Clear the error count if enough time elapsed since the last error recorded
            http422ErrorsCount = 0
        } else if (hasTooManyErrors || isSameCardAsLastFailure) {
            // Calling save card attempt should be forbidden, it is likely to fail anyway
            return false
        }
        // Recorded only when allowed, so a later 422 is matched against this card and address.
        lastSaveAttemptTime = SystemClock.uptimeMillis()
        lastSavedAddress = address
        lastSavedCard = card
        return true
    }

    fun recordError(error: ReverbApiError?) {
        // Other statuses and a null error are not counted.
        if (error?.statusCode == ReverbApiError.UNPROCESSABLE_ENTITY) {
            lastFailureTime = SystemClock.uptimeMillis()
            http422ErrorsCount++
        }
    }

    companion object {
        private const val DELAY_BETWEEN_ALLOWED_RETRIES_IN_MILLIS: Long = 30000
        private const val MAX_422_ERRORS_ALLOWED = 3
        @VisibleForTesting
        const val DEBOUNCE_TIME_IN_MILLIS = 300L
    }
}

private fun UnencryptedCard.isSameAs(card: UnencryptedCard?) =
    cvc == card?.cvc && expiryMonth == card?.expiryMonth && expiryYear == card?.expiryYear && number == card?.number
