/*
 * Parcelable page of note search results; limit, offset and total count arrive as strings, not
 * integers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminNotesSearchResponse : Parcelable {
  val adminNotes: List<ICoreApimessagesAdminNote>?
    get() = null
  val limit: String?
    get() = null
  val offset: String?
    get() = null
  val totalResults: String?
    get() = null
}
