/*
 * Where a user stands in bidding, from not bidding through lost, losing, winning or won.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesMyBidDetailsBidDetailStatus {
    NOT_BIDDING,
    LOST,
    LOSING,
    WINNING,
    WON
}
