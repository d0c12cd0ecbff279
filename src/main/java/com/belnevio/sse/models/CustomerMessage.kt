/*
 * Serializable customer message envelope, where priority may be absent and then defaults to null.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomerMessage(
    val type: String,
    val data: CustomerMessageData,
    val priority: String? = null
)
