/*
 * Two merchandising types for auctions search, held as bare constants.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: LP,DIGITAL
 */

enum class ReverbSearchAuctionsSearchRequestMerchandisingType {
    LP,
    DIGITAL;
}
