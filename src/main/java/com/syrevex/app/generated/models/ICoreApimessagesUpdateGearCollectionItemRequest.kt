/*
 * Parcelable contract wrapping one gearCollectionItemEntry property, null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateGearCollectionItemRequest : Parcelable {
    val gearCollectionItemEntry: ICoreApimessagesGearCollectionItemEntry?
        get() = null
}
