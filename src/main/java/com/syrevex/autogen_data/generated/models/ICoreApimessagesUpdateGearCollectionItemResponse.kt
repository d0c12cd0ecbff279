/*
 * Parcelable response returning the gear collection item, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateGearCollectionItemResponse: Parcelable {

	val gearCollectionItem: ICoreApimessagesGearCollectionItem? get() = null
}
