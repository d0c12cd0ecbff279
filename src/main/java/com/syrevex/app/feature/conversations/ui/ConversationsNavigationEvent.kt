/*
 * Closed set of navigation requests from the conversations screen; only GoToConversation carries
 * data, the target conversation's id.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.compose.runtime.Stable

sealed interface ConversationsNavigationEvent {
  object NavigateUp : ConversationsNavigationEvent
  object GoToFeed : ConversationsNavigationEvent
  object GoToWatchList : ConversationsNavigationEvent
  @Stable class GoToConversation(val id: String) : ConversationsNavigationEvent
}
