/*
 * Groups a list of order notes, where the list and its elements may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotes : Parcelable {
    val notes: List<ICoreApimessagesOrderNote?>?
        get() = null
}
