/*
 * Request carrying listing ids; both the list and its entries may be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * List of listing ids
 */
public interface ICoreApimessagesBumpKeysRequest : Parcelable {
    public val listingIds: List<String?>?
        get() = null
}
