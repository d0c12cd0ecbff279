/*
 * Holds a nullable list of ICoreApimessagesOrderNotes groups, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotesIndexResponse: Parcelable {
    val orderNotes: List<ICoreApimessagesOrderNotes>?
        get() = null
}
