/*
 * Four category-type constants; UNKNOWN is first and ALL_FLAT is last, at ordinal three.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesCategoryRequestCategoryType {
    UNKNOWN,
    CATEGORY,
    ARTICLE,
    ALL_FLAT
}
