/*
 * Two relation constants, UNKNOWN at ordinal zero and SELF at one.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesBulkOrderBundlesRequestRelation {
    UNKNOWN,
    SELF
}
