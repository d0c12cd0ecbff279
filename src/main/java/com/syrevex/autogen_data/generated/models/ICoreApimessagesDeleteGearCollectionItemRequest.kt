/*
 * Parcelable contract with one optional id that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteGearCollectionItemRequest : Parcelable {
  val id: String? get() = null
}
