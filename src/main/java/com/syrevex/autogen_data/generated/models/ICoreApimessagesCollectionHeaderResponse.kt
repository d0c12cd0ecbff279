/*
 * Parcelable response wrapping one ICoreApimessagesCollectionHeader, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCollectionHeaderResponse : Parcelable {
    val collectionHeader: ICoreApimessagesCollectionHeader?
        get() = null
}
