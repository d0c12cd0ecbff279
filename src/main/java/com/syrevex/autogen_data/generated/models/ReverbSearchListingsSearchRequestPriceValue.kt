/*
 * Declares three plain constants, with ordinals from 0 for PRICE_VALUE_NONE to 2 for GREAT.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbSearchListingsSearchRequestPriceValue {
    PRICE_VALUE_NONE,
    GOOD,
    GREAT,
    ;
}
