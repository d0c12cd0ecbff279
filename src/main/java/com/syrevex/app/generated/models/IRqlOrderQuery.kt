/*
 * A Parcelable interface of a nullable checkoutUuid, limit and offset, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlOrderQuery : Parcelable {
  val checkoutUuid: String?
    get() = null

  val limit: Int?
    get() = null

  val offset: Int?
    get() = null
}
