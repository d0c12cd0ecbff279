/*
 * Row state for the conversations list, built from a ConversationItem by toListItemState.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.data.models.ConversationItem

/**
 * One row of the conversations list; [checked] says whether it is part of the current selection.
 */
data class ConversationListItemState(
    val id: String,
    val read: Boolean,
    val replied: Boolean,
    val listingImageUrl: String?,
    @DrawableRes val iconPlaceholderRes: Int?,
    val otherPartyName: String,
    val messageBody: String,
    val dateText: String,
    val checked: Boolean,
)

/**
 * The body and date come from the last message, the placeholder icon is always ic_empty_messages,
 * and checked is supplied by the caller, which takes it from the current selection.
 */
fun ConversationItem.toListItemState(checked: Boolean) = ConversationListItemState(
    id = id,
    read = read,
    replied = replied,
    listingImageUrl = listingImageUrl,
    iconPlaceholderRes = R.drawable.ic_empty_messages,
    otherPartyName = otherPartyName,
    messageBody = lastMessageBody,
    dateText = lastMessageDateDisplay,
    checked = checked,
)
