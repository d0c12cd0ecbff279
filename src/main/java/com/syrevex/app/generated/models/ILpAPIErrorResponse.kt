/*
 * Parcelable error body holding a list of error details plus a message and request id, all null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpAPIErrorResponse : Parcelable {
    val errors: List<ILpAPIErrorDetail>?
        get() = null
    val message: String?
        get() = null
    val requestId: String?
        get() = null
}
