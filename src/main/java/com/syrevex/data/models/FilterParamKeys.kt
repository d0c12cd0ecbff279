package com.syrevex.data.models

/**
 * Each value is a literal key string, so changing one changes the key itself, not just the
 * constant name.
 */
object FilterParamKeys {
    // Category filter keys
    const val CATEGORY_SLUG = "category"
    const val CATEGORY_UUID = "category_uuid"
    const val CATEGORY_UUIDS = "category_uuids"

    // Product type keys
    const val PRODUCT_TYPE_SLUG = "product_type"
    const val PRODUCT_TYPE_UUID = "product_type_uuid"

    // Sold-status and condition filter keys
    const val SHOW_ONLY_SOLD = "show_only_sold"
    /**
     * SHOW_SOLD and SHOW_ONLY_SOLD are separate keys.
     */
    const val SHOW_SOLD = "show_sold"
    const val CONDITION = "condition"

    // Search parameter keys
    const val QUERY = "query"
    const val FULL_TEXT_QUERY = "full_text_query"
    const val TAGS = "tags"
    const val SKIP_AUTO_CORRECT = "skip_autocorrect"

    // Pagination keys
    const val OFFSET = "offset"
    const val LIMIT = "limit"
}
