package com.syrevex.autogen_data.generated.models

/**
 * Two-constant enum for a checkout source: CART or BUY_NOW.
 */
enum class CoreApimessagesCheckoutSource {

    CART,
    BUY_NOW,
    ;
}
