/*
 * Parcelable response shape whose list of listing specs reads as null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsSpecsResponse : Parcelable {

    val specs: List<ICoreApimessagesListingSpec>?
        get() = null

}
