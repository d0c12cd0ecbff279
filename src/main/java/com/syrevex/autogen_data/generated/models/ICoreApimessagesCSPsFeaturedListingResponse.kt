/*
 * Parcelable response holding featured listing ids as plain strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsFeaturedListingResponse : Parcelable {
    val featuredListingIds: List<String>?
        get() = null
}
