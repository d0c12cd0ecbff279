/*
 * Response carrying featured listing ids as strings; null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsFeaturedListingResponse : Parcelable {
  val featuredListingIds: List<String>?
    get() = null
}
