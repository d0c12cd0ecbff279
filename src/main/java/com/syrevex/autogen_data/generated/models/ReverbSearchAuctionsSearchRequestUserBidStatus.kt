/*
 * Four user bid status filters, with ALL included as its own constant.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: ACTIVE,ALL,WON,LOST
 */

enum class ReverbSearchAuctionsSearchRequestUserBidStatus {
    ACTIVE,
    ALL,
    WON,
    LOST;
}
