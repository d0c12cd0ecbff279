/*
 * A Parcelable request with an optional list of order note ids; a null list is distinct from an
 * empty one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteOrderNotesRequest : Parcelable {
    val orderNoteIds: List<String>? get() = null
}
