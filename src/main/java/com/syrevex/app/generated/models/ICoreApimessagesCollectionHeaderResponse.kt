/*
 * Wraps one optional collection header; an absent header reads as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCollectionHeaderResponse : Parcelable {
    val collectionHeader: ICoreApimessagesCollectionHeader?
        get() = null
}
