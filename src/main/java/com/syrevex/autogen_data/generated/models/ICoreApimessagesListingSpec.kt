/*
 * Holds a listing's product specs as a nullable list, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingSpec : Parcelable {
    public val productSpecs: List<ICoreApimessagesProductSpec>? get() = null
}
