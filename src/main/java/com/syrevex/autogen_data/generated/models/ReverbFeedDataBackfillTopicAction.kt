/*
 * Two backfill topic actions; both names share the BACKFILL_ prefix but compare only by identity.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: BACKFILL_EVERYWHERE_ITEM_REGION_CLEANUP,BACKFILL_DUPLICATE_SAVED_SEARCHES_CLEANUP
 */

enum class ReverbFeedDataBackfillTopicAction {
    BACKFILL_EVERYWHERE_ITEM_REGION_CLEANUP,
    BACKFILL_DUPLICATE_SAVED_SEARCHES_CLEANUP;
}
