/*
 * Carries only a nullable list of order ids, with null as its default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotesRequest: Parcelable {
    val orderIds: List<String>?
        get() = null
}
