/*
 * Five mixed-case seed types, with Unknown and None as distinct constants.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesGearCollectionItemSeedType {
    Unknown,
    None,
    Order,
    Product,
    CanonicalProduct
}
