/*
 * Serializable record of a confirmation's type, identifier and message, all three required.
 */
package com.belnevio.sse.models

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmationData(
    val type: String,
    val confirmationId: String,
    val message: String
)
