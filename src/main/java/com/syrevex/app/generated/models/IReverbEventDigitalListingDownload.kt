/*
 * Declares a digital listing download event as a Parcelable interface whose properties all default
 * to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventDigitalListingDownload : Parcelable {
    val digitalListingId: String? get() = null
    val digitalVariantId: String? get() = null
    val requestId: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
}
