/*
 * Parcelable contract exposing an optional gearCollectionItem, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteGearCollectionItemResponse : Parcelable {
  val gearCollectionItem: ICoreApimessagesGearCollectionItem? get() = null
}
