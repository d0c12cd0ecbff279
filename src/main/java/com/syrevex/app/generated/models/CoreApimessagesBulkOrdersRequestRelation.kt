/*
 * Four relation constants: UNKNOWN first, then SELF, ORDER_BUNDLE and LISTING.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesBulkOrdersRequestRelation {
    UNKNOWN,
    SELF,
    ORDER_BUNDLE,
    LISTING
}
