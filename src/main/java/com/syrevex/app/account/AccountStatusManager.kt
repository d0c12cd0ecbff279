/*
 * Tracks account suspension as a stream of Status values. It starts with OK, and
 * handleErrorResponse adds a suspended status whenever a failed Volley response carries the
 * suspension header. Observers read the statuses through accountStatus.
 */
package com.syrevex.app.account

import com.android.volley.VolleyError
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class AccountStatusManager {
    enum class Status {
        OK, SUSPENDED, SUSPENDED_OUTSTANDING_INVOICE
    }

    /**
     * The buffered channel lets trySend return without suspending. With receiveAsFlow, each status
     * goes to only one collector, not to all of them.
     */
    private val accountStatusChannel = Channel<Status>(Channel.BUFFERED)
    val accountStatus: Flow<Status> = accountStatusChannel.receiveAsFlow()

    init {
        // The account starts in OK state. If a request receives the account suspended response
        // header from the server, it is updated to SUSPENDED or SUSPENDED_OUTSTANDING_INVOICE state.
        accountStatusChannel.trySend(Status.OK)
    }

    fun handleErrorResponse(error: VolleyError) {
        // Sends nothing when there is no network response or header. toBoolean accepts "true" in
        // any letter case.
        if (error.networkResponse?.headers?.get(HEADER_ACCOUNT_SUSPENDED)?.toBoolean() == true) {
            val suspendedReason =
                error.networkResponse?.headers?.get(HEADER_ACCOUNT_SUSPENDED_REASON)
            // Any other reason, including a missing one, maps to SUSPENDED.
            val accountStatus = if (suspendedReason == ACCOUNT_SUSPENDED_REASON_OUTSTANDING_INVOICE) {
                Status.SUSPENDED_OUTSTANDING_INVOICE
            } else {
                Status.SUSPENDED
            }
            // The result is ignored, so a status is dropped if the buffer is full.
            accountStatusChannel.trySend(accountStatus)
        }
    }

    companion object {
        const val HEADER_ACCOUNT_SUSPENDED = "X-Suspended"
        const val HEADER_ACCOUNT_SUSPENDED_REASON = "X-Suspended-Reason"
        const val ACCOUNT_SUSPENDED_REASON_OUTSTANDING_INVOICE =
            "user_suspended_outstanding_invoice"
    }
}
