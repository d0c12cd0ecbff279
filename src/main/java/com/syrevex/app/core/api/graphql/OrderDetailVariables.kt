/*
 * Variables for the order detail query; either identifier may be null.
 */
package com.syrevex.app.core.api.graphql

import androidx.annotation.Keep

@Keep
class OrderDetailVariables(
    val orderNumber: String?,
    val orderUuid: String?,
    val isBuyer: Boolean
)
