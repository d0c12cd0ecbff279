/*
 * Turns a batch mark-read or mark-unread result into snackbar text: Success picks the read or
 * unread message from its read flag, and Failure uses the failure message.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.compose.material3.SnackbarHostState
import com.syrevex.app.feature.conversations.ConversationsBatchRequestResult

suspend fun batchUpdateConfirmationSnackbar(
    result: ConversationsBatchRequestResult,
    markReadSuccessMessage: String,
    markUnreadSuccessMessage: String,
    batchRequestFailureMessage: String,
    snackbarHostState: SnackbarHostState,
    onMessageDisplay: () -> Unit,
) {
    val message = when (result) {
        is ConversationsBatchRequestResult.Success -> {
            val isRead = result.read
            if (isRead) markReadSuccessMessage else markUnreadSuccessMessage
        }

        is ConversationsBatchRequestResult.Failure -> batchRequestFailureMessage
        else -> null
    }
    // Any other result gives null, so no snackbar appears and onMessageDisplay is skipped; it runs
    // only after showSnackbar returns.
    message?.let {
        snackbarHostState.showSnackbar(it)
        onMessageDisplay()
    }
}
