/*
 * Index response that holds nullable note groups, unlike the flat list in the notes response.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotesIndexResponse : Parcelable {
    val orderNotes: List<ICoreApimessagesOrderNotes?>?
        get() = null
}
