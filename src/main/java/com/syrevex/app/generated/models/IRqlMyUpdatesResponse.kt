/*
 * A Parcelable interface of paging counts and a nullable list of nullable IRqlUpdate items, all
 * null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlMyUpdatesResponse : Parcelable {
  val limit: Int?
    get() = null

  val offset: Int?
    get() = null

  val total: Int?
    get() = null

  val updates: List<IRqlUpdate?>?
    get() = null
}
