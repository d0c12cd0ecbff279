/*
 * Single aggregation constant for auctions search requests, so values() has exactly one entry.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: USER_BID_STATUS
 */

enum class ReverbSearchAuctionsSearchRequestAggregation {
    USER_BID_STATUS;
}
