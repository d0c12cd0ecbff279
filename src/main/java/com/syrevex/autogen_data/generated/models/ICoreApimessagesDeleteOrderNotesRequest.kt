package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing a nullable list of orderNoteIds whose elements are non-null.
 */
interface ICoreApimessagesDeleteOrderNotesRequest : Parcelable {
  val orderNoteIds: List<String>? get() = null
}
