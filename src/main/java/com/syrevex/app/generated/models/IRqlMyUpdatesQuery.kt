/*
 * A Parcelable interface of nullable limit and offset, both defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlMyUpdatesQuery : Parcelable {
  val limit: Int?
    get() = null

  val offset: Int?
    get() = null
}
