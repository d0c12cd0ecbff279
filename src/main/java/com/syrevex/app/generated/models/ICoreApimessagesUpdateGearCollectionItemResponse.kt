/*
 * Parcelable contract wrapping one gearCollectionItem property, null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateGearCollectionItemResponse : Parcelable {
    val gearCollectionItem: ICoreApimessagesGearCollectionItem?
        get() = null
}
