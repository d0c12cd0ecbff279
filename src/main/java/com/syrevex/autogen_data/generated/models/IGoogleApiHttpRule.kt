/*
 * Read-only parcelable record of HTTP rule strings, where each property defaults to null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IGoogleApiHttpRule : Parcelable {
  val selector: String?
    get() = null
  val get: String?
    get() = null
  val put: String?
    get() = null
  val post: String?
    get() = null
  val delete: String?
    get() = null
  val patch: String?
    get() = null
  val custom: IGoogleApiCustomHttpPattern?
    get() = null
  val body: String?
    get() = null
  /**
   * This list refers back to the same interface, so rules can nest to any depth.
   */
  val additionalBindings: List<IGoogleApiHttpRule>?
    get() = null
}
