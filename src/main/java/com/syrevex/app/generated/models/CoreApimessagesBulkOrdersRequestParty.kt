/*
 * Two party constants, SELLER then BUYER; ordinals follow declaration order.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesBulkOrdersRequestParty {
    SELLER,
    BUYER
}
