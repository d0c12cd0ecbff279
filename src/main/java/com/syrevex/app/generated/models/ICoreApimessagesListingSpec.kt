/*
 * Parcelable list of product spec entries for a listing, null unless an implementation overrides
 * the getter.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSpec : Parcelable {
    public val productSpecs: List<ICoreApimessagesProductSpec>?
        get() = null
}
