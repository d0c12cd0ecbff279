/*
 * Seed source kinds; constants are mixed-case, so name() and valueOf() use that exact casing.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesListingSeedType {
    ComparisonShoppingPage,
    CanonicalProduct,
    PriceGuide,
    Product,
    Order
}
