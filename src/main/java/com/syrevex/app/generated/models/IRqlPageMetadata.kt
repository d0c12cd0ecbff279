/*
 * A Parcelable interface of nullable text fields, each returning null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlPageMetadata : Parcelable {
  val collectionClause: String?
    get() = null

  val fallbackSubject: String?
    get() = null

  /**
   * The only Boolean field here; like the strings, it defaults to null.
   */
  val hasSubjectClause: Boolean?
    get() = null

  val inPreposition: String?
    get() = null

  val mainClause: String?
    get() = null

  val prefixClause: String?
    get() = null
}
