/*
 * Wraps a tab index in a TabChange event and hands it to onUIEvent.
 */
package com.syrevex.app.feature.conversations.ui

import com.syrevex.app.feature.conversations.ConversationsUIEvent

internal suspend fun tabChangeUiEvent(index: Int, onUIEvent: (ConversationsUIEvent) -> Unit) {
    onUIEvent(ConversationsUIEvent.TabChange(index))
}
