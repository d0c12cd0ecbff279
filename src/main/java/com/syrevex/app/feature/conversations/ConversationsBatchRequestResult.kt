package com.syrevex.app.feature.conversations

/**
 * The outcome of marking the selected conversations read or unread, shown once in a snackbar.
 */
sealed interface ConversationsBatchRequestResult {

    data object None : ConversationsBatchRequestResult

    /**
     * [read] is the state the conversations were set to.
     */
    data class Success(val read: Boolean) : ConversationsBatchRequestResult

    data object Failure : ConversationsBatchRequestResult
}
