/*
 * Nine constants, with DRAFT and DRAFTS kept as separate values.
 */
package com.syrevex.app.generated.models

enum class ReverbEventListingStatus {
    DRAFT, LIVE, DRAFTS, SOLD_OUT, ORDERED, NOT_DRAFTS, SUSPENDED, VACATION, ENDED;
}
