/*
 * A Parcelable interface of nullable id, slug and uuid fields, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlNodeQuery : Parcelable {
  val id: String?
    get() = null

  val slug: String?
    get() = null

  val uuid: String?
    get() = null
}
