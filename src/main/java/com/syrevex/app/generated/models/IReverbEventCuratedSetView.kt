/*
 * Declares a curated set view event as a Parcelable interface. Each property, including the
 * listings list, defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventCuratedSetView : Parcelable {
    val curatedSetId: String? get() = null
    val listings: List<IReverbEventListing>? get() = null
    val requestId: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
}
