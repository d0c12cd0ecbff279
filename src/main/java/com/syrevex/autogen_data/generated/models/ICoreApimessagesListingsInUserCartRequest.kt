/*
 * Request carrying listing ids to check against the user's cart.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingsInUserCartRequest : Parcelable {
    public val listingIds: List<String>? get() = null
}
