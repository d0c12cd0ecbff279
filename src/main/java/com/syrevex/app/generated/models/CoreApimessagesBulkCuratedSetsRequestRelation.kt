/*
 * Two relation constants, SELF and STOREFRONT, in that ordinal order.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesBulkCuratedSetsRequestRelation {
    SELF,
    STOREFRONT
}
