/*
 * Parcelable request carrying one gear collection item entry, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateGearCollectionItemRequest: Parcelable {

	val gearCollectionItemEntry: ICoreApimessagesGearCollectionItemEntry? get() = null
}
