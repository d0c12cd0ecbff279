/*
 * Parcelable contract exposing one advertiser property, null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdvertiserResponse : Parcelable {
    val advertiser: ICoreApimessagesAdvertiser?
        get() = null
}
