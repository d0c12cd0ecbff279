/*
 * Parcelable error response with a message, a requestId and a nullable list of ILpAPIErrorDetail
 * entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIErrorResponse : Parcelable {
    val message: String? get() = null
    val requestId: String? get() = null
    val errors: List<ILpAPIErrorDetail>? get() = null
}
