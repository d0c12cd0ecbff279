/*
 * A Parcelable response that wraps an optional ICoreApimessagesAd, which is null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAdResponse : Parcelable {
    val ad: ICoreApimessagesAd? get() = null
}
