/*
 * A Parcelable interface of nullable fields that default to null; implementers override only the
 * fields they supply.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlFeedQuery : Parcelable {
  val channel: RqlFeedQueryChannel?
    get() = null

  val limit: Int?
    get() = null

  val listingsFilter: IReverbSearchListingsSearchRequest?
    get() = null

  /**
   * lpListingsFilter uses a different request type from listingsFilter, and either or both can be
   * null.
   */
  val lpListingsFilter: IReverbSearchLPListingsSearchRequest?
    get() = null

  val offset: Int?
    get() = null

  val readFromDatabase: Boolean?
    get() = null
}
