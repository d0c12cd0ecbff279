/*
 * Gson matches JSON strings to constants through SerializedName; UNKNOWN has no annotation, so it
 * matches its own name.
 */
package com.syrevex.data.models

import com.google.gson.annotations.SerializedName

enum class AutoCompletionType {
    @SerializedName("product_type") PRODUCT_TYPE,
    @SerializedName("category") CATEGORY,
    @SerializedName("query") QUERY,
    @SerializedName("curated_set") CURATED_SET,
    @SerializedName("shop") SHOP,
    UNKNOWN
}
