/*
 * Serializable middle layer between CustomerMessage and ConfirmationData, pairing a content type
 * string with the confirmation.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
data class CustomerMessageData(
    val contentType: String,
    val data: ConfirmationData
)
