/*
 * Enum of four category request types, with UNKNOWN at ordinal zero.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesCategoryRequestCategoryType {

    UNKNOWN,
    CATEGORY,
    ARTICLE,
    ALL_FLAT,
    ;
}
