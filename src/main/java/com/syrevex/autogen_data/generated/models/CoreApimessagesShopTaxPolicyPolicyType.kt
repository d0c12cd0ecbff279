/*
 * Three tax policy types for a shop, declared in alphabetical order.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesShopTaxPolicyPolicyType {
    AUTO_CALCULATED,
    MARKETPLACE_REGION,
    SELLER
}
