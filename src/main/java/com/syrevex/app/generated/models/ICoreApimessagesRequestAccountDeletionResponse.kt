/*
 * Parcelable deletion response returning only a nullable uuid string.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesRequestAccountDeletionResponse : Parcelable {
    val uuid: String?
        get() = null
}
