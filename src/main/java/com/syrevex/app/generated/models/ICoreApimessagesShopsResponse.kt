/*
 * Parcelable response wrapping a nullable list of shop objects.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopsResponse : Parcelable {
    val shops: List<ICoreApimessagesShop?>?
        get() = null
}
