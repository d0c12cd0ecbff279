/*
 * Enum of four order relation constants, with UNKNOWN at ordinal zero.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesBulkOrdersRequestRelation {

    UNKNOWN,
    SELF,
    ORDER_BUNDLE,
    LISTING,
    ;
}
