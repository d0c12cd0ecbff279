package com.syrevex.data.responsemodels.rest

/**
 * One HAL link of a REST payload; href is the linked resource's URL.
 */
data class HalLink(
    val href: String
)
