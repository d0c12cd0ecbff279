/*
 * Parcelable error detail with message and target strings, each defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpAPIErrorDetail : Parcelable {
    val message: String? get() = null
    val target: String? get() = null
}
