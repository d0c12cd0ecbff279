/*
 * Link holder whose only member is a nullable self link.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCountsLinks : Parcelable {
    val self: ICoreApimessagesLink?
        get() = null
}
