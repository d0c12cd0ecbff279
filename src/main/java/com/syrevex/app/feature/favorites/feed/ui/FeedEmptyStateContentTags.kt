/*
 * Defines the test tag strings set on the feed empty state's nodes so UI tests can find them by
 * exact match.
 */
package com.syrevex.app.feature.favorites.feed.ui

internal object FeedEmptyStateContentTags {
  const val TAG_EMPTY_STATE_EXPLANATION: String = "FeedEmptyStateContentExplanation"

  const val TAG_EMPTY_STATE_SUBTITLE: String = "FeedEmptyStateContentSubtitle"

  const val TAG_EMPTY_STATE_TITLE: String = "FeedEmptyStateContentTitle"

  const val TAG_MODAL_BOTTOM_SHEET: String = "FeedEmptyStateContentModalBottomSheet"

  const val TAG_MODAL_BOTTOM_SHEET_CONTENT: String = "FeedEmptyStateContentModalBottomSheetContent"

  const val TAG_MODAL_BOTTOM_SHEET_TITLE: String = "FeedEmptyStateContentModalBottomSheetTitle"

  /**
   * Unlike the other values, this one has no Content in its prefix, so tests must use this string
   * exactly as written.
   */
  const val TAG_SEARCH_ENTITY_ROW: String = "FeedEmptyStateSearchEntityRow"
}
