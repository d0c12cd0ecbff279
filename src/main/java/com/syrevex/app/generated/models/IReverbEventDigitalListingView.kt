/*
 * Declares a digital listing view event as a Parcelable interface that nests the listing. All of
 * its properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventDigitalListingView : Parcelable {
    val digitalListing: IReverbEventDigitalListing? get() = null
    val requestId: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
}
