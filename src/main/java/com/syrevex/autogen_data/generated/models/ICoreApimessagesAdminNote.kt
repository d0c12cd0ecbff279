/*
 * Parcelable admin note with body, author and editor names, timestamps as java.util.Date, pin and
 * edit-permission flags, all nullable by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesAdminNote : Parcelable {
  val body: String?
    get() = null
  val createdAt: Date?
    get() = null
  val createdByName: String?
    get() = null
  val id: String?
    get() = null
  val isPinned: Boolean?
    get() = null
  val lastEditedByName: String?
    get() = null
  val linkHtml: String?
    get() = null
  val updatedAt: Date?
    get() = null
  val userCanEdit: Boolean?
    get() = null
  /**
   * Earlier versions of the note; null when not supplied, which callers must treat apart from an
   * empty list.
   */
  val versions: List<ICoreApimessagesAdminNoteVersion>?
    get() = null
}
