/*
 * Parcelable response exposing a nullable enqueued flag that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesExportSecondaryUserActivitiesResponse : Parcelable {
    val enqueued: Boolean?
        get() = null
}
