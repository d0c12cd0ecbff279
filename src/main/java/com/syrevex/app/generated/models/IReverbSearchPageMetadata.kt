/*
 * Parcelable page metadata of five optional strings and one optional Boolean; every getter
 * defaults to null, so implementers override only what they supply.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchPageMetadata : Parcelable {
  val mainClause: String?
    get() = null

  val inPreposition: String?
    get() = null

  val hasSubjectClause: Boolean?
    get() = null

  val fallbackSubject: String?
    get() = null

  val prefixClause: String?
    get() = null

  val collectionClause: String?
    get() = null
}
