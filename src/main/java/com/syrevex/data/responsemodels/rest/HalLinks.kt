/*
 * Holds HAL link entries; each is null when the response omits it.
 */
package com.syrevex.data.responsemodels.rest

data class HalLinks(
    val self: HalLink?,
    val image: HalLink?,
    val listings: HalLink?,
    val thumbnail: HalLink?
)
