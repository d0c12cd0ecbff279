/*
 * Groups a nullable list of ICoreApimessagesOrderNote values; the list defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotes: Parcelable {
    val notes: List<ICoreApimessagesOrderNote>?
        get() = null
}
