/*
 * Parcelable contract wrapping one optional ILpCollectionHeader, which defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpCuratedSetCollectionHeaderResponse : Parcelable {
    val collectionHeader: ILpCollectionHeader?
        get() = null
}
