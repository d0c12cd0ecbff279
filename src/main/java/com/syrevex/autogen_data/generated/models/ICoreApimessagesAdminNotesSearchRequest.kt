/*
 * Parcelable filter set for searching notes by body text, notable target and linkable target, with
 * paging and a sort order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminNotesSearchRequest : Parcelable {
  val bodyText: String?
    get() = null
  val ignorePinned: Boolean?
    get() = null
  /**
   * Limit and offset are strings, not numbers, so callers must format and parse them themselves.
   */
  val limit: String?
    get() = null
  val linkableId: String?
    get() = null
  val linkableType: String?
    get() = null
  val notableId: String?
    get() = null
  val notableType: String?
    get() = null
  val offset: String?
    get() = null
  val sortOrder: String?
    get() = null
}
