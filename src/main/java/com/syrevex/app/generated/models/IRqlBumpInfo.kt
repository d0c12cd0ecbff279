/*
 * A Parcelable interface of four nullable numbers, each null unless an implementer overrides its
 * getter.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlBumpInfo : Parcelable {
  val bid: Float?
    get() = null

  val discountPercent: Int?
    get() = null

  val qualityScore: Float?
    get() = null

  val rank: Float?
    get() = null
}
