/*
 * Request naming CSPs by ids, slugs or uuids for a featured-listing lookup; each list defaults to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsFeaturedListingRequest : Parcelable {
  val ids: List<String>?
    get() = null
  val slugs: List<String>?
    get() = null
  val uuids: List<String>?
    get() = null
}
