/*
 * Two-constant enum choosing a curated set relation: SELF or STOREFRONT.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBulkCuratedSetsRequestRelation {

    SELF,
    STOREFRONT,
    ;
}
