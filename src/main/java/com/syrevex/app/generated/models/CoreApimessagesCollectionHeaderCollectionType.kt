/*
 * Five collection-type constants whose names use mixed case, as declared.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesCollectionHeaderCollectionType {
    Category,
    Brand,
    CuratedSearch,
    CuratedSet,
    ProductType
}
