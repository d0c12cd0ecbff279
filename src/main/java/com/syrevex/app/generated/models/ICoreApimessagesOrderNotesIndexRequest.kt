/*
 * Holds order ids and order uuids as two optional lists, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotesIndexRequest: Parcelable {
    val orderIds: List<String>?
        get() = null
    val orderUuids: List<String>?
        get() = null
}
