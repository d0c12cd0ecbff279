/*
 * Response that holds a flat list of notes rather than groups of notes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotesResponse : Parcelable {
    val orderNotes: List<ICoreApimessagesOrderNote?>?
        get() = null
}
