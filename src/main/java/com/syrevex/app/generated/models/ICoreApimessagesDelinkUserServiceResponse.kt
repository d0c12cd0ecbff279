/*
 * A Parcelable response with a nullable Boolean, so callers must handle true, false and null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDelinkUserServiceResponse : Parcelable {
    val value: Boolean? get() = null
}
