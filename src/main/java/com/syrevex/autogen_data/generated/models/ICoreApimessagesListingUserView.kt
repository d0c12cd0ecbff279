/*
 * A single nullable flag for whether the user recently viewed a listing.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingUserView : Parcelable {
    public val isRecentlyViewed: Boolean? get() = null
}
