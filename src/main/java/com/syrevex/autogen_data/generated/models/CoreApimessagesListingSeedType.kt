/*
 * Declares six mixed-case constants; valueOf lookups must match that case exactly.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesListingSeedType {
    CanonicalProduct,
    ComparisonShoppingPage,
    GearCollectionItem,
    Order,
    PriceGuide,
    Product;
}
