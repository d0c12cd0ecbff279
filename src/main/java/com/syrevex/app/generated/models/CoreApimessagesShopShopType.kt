package com.syrevex.app.generated.models

/**
 * Shop type: individual or business, with UNKNOWN as the first constant.
 */
enum class CoreApimessagesShopShopType {
    UNKNOWN,
    INDIVIDUAL,
    BUSINESS
}
