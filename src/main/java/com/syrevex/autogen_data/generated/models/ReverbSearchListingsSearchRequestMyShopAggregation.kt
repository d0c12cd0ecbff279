/*
 * Declares one constant, STATES, with no fields or behaviour.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchListingsSearchRequestMyShopAggregation {
    STATES,
    ;
}
