/*
 * One stored version of a note: its body, edit time as a Date, editor name and id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesAdminNoteVersion : Parcelable {
  val body: String?
    get() = null
  val editedAt: Date?
    get() = null
  val editedByName: String?
    get() = null
  val id: String?
    get() = null
}
