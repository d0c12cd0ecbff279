/*
 * A Parcelable interface of nullable limit, scope and transform fields, each null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlImageQuery : Parcelable {
  val limit: Int?
    get() = null

  val namedTransform: CoreApimessagesNamedImageTransforms?
    get() = null

  val scope: String?
    get() = null

  val transform: String?
    get() = null
}
