/*
 * Nine listing status constants; DRAFT, DRAFTS and NOT_DRAFTS are separate values, not aliases of
 * one another.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: DRAFT,LIVE,DRAFTS,SOLD_OUT,ORDERED,NOT_DRAFTS,SUSPENDED,VACATION,ENDED
 */

enum class ReverbEventListingStatus {
    DRAFT,
    LIVE,
    DRAFTS,
    SOLD_OUT,
    ORDERED,
    NOT_DRAFTS,
    SUSPENDED,
    VACATION,
    ENDED;
}
