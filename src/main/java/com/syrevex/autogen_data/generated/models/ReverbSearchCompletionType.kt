/*
 * Nine completion types; ALL is ordinal 0, and the others name specific kinds such as CSP or SHOP.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: ALL,CSP,BRAND,BRAND_MODEL,FREE_TEXT,PRODUCT_TYPE,SUB_CATEGORY,SHOP,PRODUCT_FAMILY
 */

enum class ReverbSearchCompletionType {
    ALL,
    CSP,
    BRAND,
    BRAND_MODEL,
    FREE_TEXT,
    PRODUCT_TYPE,
    SUB_CATEGORY,
    SHOP,
    PRODUCT_FAMILY;
}
