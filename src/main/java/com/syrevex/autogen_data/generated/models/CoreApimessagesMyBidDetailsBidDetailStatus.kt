/*
 * Status values for a bid; reordering the entries changes their ordinals.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesMyBidDetailsBidDetailStatus {
    NOT_BIDDING,
    LOST,
    LOSING,
    WINNING,
    WON,
}
