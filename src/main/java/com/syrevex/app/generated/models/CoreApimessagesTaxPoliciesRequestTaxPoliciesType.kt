package com.syrevex.app.generated.models

/**
 * Target type of a tax policies request: shop or product.
 */
enum class CoreApimessagesTaxPoliciesRequestTaxPoliciesType {
    SHOP,
    PRODUCT
}
