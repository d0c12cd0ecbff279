/*
 * Parcelable request with slug lists, a query string, a shop slug and year bounds. yearMin and
 * yearMax are strings rather than numbers, so this type enforces no numeric range, and every field
 * defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchMetadataRequest : Parcelable {
  val brandSlugs: List<String>?
    get() = null

  val categorySlugs: List<String>?
    get() = null

  val conditionSlugs: List<String>?
    get() = null

  val curatedSetSlug: String?
    get() = null

  val query: String?
    get() = null

  val shopSlug: String?
    get() = null

  val yearMax: String?
    get() = null

  val yearMin: String?
    get() = null
}
