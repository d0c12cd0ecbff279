/*
 * Parcelable contract with one advertiser property that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdvertiserRequest : Parcelable {
    val advertiser: ICoreApimessagesAdvertiser?
        get() = null
}
