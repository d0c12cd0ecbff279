/*
 * Four follows topic actions, two REMOVE-prefixed and two BACKFILL-prefixed, with no behavior
 * attached.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: REMOVE,REMOVE_BY_SEARCHABLE,BACKFILL_FEED_ENABLED,BACKFILL_FAVORITE_SHOPS
 */

enum class ReverbFeedFollowsTopicAction {
    REMOVE,
    REMOVE_BY_SEARCHABLE,
    BACKFILL_FEED_ENABLED,
    BACKFILL_FAVORITE_SHOPS;
}
