/*
 * Builds the deals search-follow URL by adding optional product type and category UUIDs as query
 * parameters next to a fixed deals slug.
 */
package com.syrevex.app.browse.feed

import androidx.core.net.toUri
import com.syrevex.app.core.api.ApiIndex

class DealsFollow(productTypeUuid: String?, categoryUuid: String? = null) : FollowItem() {

    /**
     * Computed once at construction, so every getFollowUrl call reuses the same parameters.
     */
    private val params = createParamsMap(productTypeUuid, categoryUuid)

    fun getFollowUrl(): String {
        return ApiIndex.My.SEARCH_FOLLOWS.toUri().buildUpon().apply {
            params.forEach { appendQueryParameter(it.key, it.value) }
        }.build().toString()
    }

    companion object {
        fun createParamsMap(productTypeUuid: String?, categoryUuid: String?): Map<String, String> {
            // Null and empty UUIDs both become "" and are then removed by filterValues. For
            // example, productTypeUuid "abc" with a null category leaves only
            // curated_set_slug=deals and product_type_uuid=abc.
            return mapOf(
                PARAM_KEY_CURATED_SET_SLUG to PARAM_VALUE_DEALS_SLUG,
                PARAM_KEY_PRODUCT_TYPE_UUID to (productTypeUuid ?: ""),
                PARAM_KEY_CATEGORY_UUID to (categoryUuid ?: "")
            ).filterValues { it.isNotEmpty() }
        }

        private const val PARAM_KEY_CURATED_SET_SLUG = "curated_set_slug"
        private const val PARAM_KEY_PRODUCT_TYPE_UUID = "product_type_uuid"
        private const val PARAM_KEY_CATEGORY_UUID = "category_uuid"
        private const val PARAM_VALUE_DEALS_SLUG = "deals"
    }
}
