/*
 * Parcelable update request: the note id plus a new body and pinned flag, all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminNoteUpdateRequest : Parcelable {
  val body: String?
    get() = null
  val id: String?
    get() = null
  val pinned: Boolean?
    get() = null
}
