/*
 * Parcelable response shape wrapping an optional list of listings that reads as null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsResponse : Parcelable {

    val listings: List<ICoreApimessagesListing>?
        get() = null

}
