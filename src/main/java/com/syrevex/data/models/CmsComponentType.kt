/*
 * Links each content collection kind to the name the API uses for it.
 */
package com.syrevex.data.models

enum class CmsComponentType(val apiName: String) {
    LISTINGS("listings_collection"),
    CSPS("csp_collection")
}
