/*
 * A Parcelable interface with two nullable fields that default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlBumpedListingsQuery : Parcelable {
  val count: Int?
    get() = null

  val entityType: String?
    get() = null
}
