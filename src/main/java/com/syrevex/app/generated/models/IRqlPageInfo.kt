/*
 * A Parcelable interface of nullable limit, offset and total counts, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlPageInfo : Parcelable {
  val limit: Int?
    get() = null

  val offset: Int?
    get() = null

  val total: Int?
    get() = null
}
