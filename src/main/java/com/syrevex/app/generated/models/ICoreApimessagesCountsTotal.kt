/*
 * Wraps a single nullable Int count; null differs from zero.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCountsTotal : Parcelable {
    val count: Int?
        get() = null
}
