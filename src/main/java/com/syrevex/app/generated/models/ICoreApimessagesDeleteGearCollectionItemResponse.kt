/*
 * A Parcelable response that wraps an optional gear collection item, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteGearCollectionItemResponse : Parcelable {
    val gearCollectionItem: ICoreApimessagesGearCollectionItem? get() = null
}
