/*
 * Holds a flat nullable list of ICoreApimessagesOrderNote values rather than grouped notes.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotesResponse: Parcelable {
    val orderNotes: List<ICoreApimessagesOrderNote>?
        get() = null
}
