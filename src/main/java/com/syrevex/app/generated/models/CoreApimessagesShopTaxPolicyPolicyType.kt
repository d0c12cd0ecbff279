package com.syrevex.app.generated.models

/**
 * Source of a shop's tax policy: seller, marketplace region or automatic calculation.
 */
enum class CoreApimessagesShopTaxPolicyPolicyType {
    SELLER,
    MARKETPLACE_REGION,
    AUTO_CALCULATED
}
