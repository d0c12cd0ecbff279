/*
 * A Parcelable interface of a channel, limit and offset, all nullable and defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlFollowsQuery : Parcelable {
  val channel: RqlFollowsQueryChannel?
    get() = null

  val limit: Int?
    get() = null

  val offset: Int?
    get() = null
}
