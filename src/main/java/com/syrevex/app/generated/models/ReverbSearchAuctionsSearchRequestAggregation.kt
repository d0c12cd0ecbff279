/*
 * Single constant USER_BID_STATUS, so values() returns a one-element array.
 */
package com.syrevex.app.generated.models

enum class ReverbSearchAuctionsSearchRequestAggregation {
    USER_BID_STATUS;
}
