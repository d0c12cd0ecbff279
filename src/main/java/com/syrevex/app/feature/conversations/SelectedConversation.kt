package com.syrevex.app.feature.conversations

/**
 * A conversation picked in the list for a batch update, with its read state when it was picked.
 */
data class SelectedConversation(
    val id: String,
    val read: Boolean,
)
