/*
 * Request for CSP reviews that selects CSPs by ids, slugs or uuids, with limit and offset for
 * paging; each defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReviewsRequest : Parcelable {
  val ids: List<String>?
    get() = null
  val slugs: List<String>?
    get() = null
  val uuids: List<String>?
    get() = null
  val limit: Int?
    get() = null
  val offset: Int?
    get() = null
}
