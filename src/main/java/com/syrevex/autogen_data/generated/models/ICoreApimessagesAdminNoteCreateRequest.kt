/*
 * Parcelable request to create a note: its body, target id and type, and a pinned flag, each
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminNoteCreateRequest : Parcelable {
  val body: String?
    get() = null
  val notableId: String?
    get() = null
  val notableType: String?
    get() = null
  val pinned: Boolean?
    get() = null
}
