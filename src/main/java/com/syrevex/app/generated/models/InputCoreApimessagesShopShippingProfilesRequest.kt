/*
 * Parcels four optional string lists that select shipping profiles by shop identifier, id, uuid or
 * slug. Each list is written with writeStringList and read back by position with
 * createStringArrayList, so all four fields must keep the same order in writeToParcel and
 * createFromParcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopShippingProfilesRequest(
			var shopUuids: MutableList<String>? = null,
  var ids: MutableList<String>? =
  null,
  var uuids: MutableList<String>? =
  null,
  var slugs: MutableList<String>? =
  null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
      // writeStringList records a null list as a length of -1, and createStringArrayList turns
      // that back into null, so these fields need no separate presence flag.
      out.writeStringList(shopUuids)
      out.writeStringList(ids)
      out.writeStringList(uuids)
      out.writeStringList(slugs)
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopShippingProfilesRequest> = object : Parcelable.Creator<InputCoreApimessagesShopShippingProfilesRequest> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopShippingProfilesRequest {
					return InputCoreApimessagesShopShippingProfilesRequest(
						parcel.createStringArrayList(),
						parcel.createStringArrayList(),
						parcel.createStringArrayList(),
						parcel.createStringArrayList()
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopShippingProfilesRequest?> {
					return arrayOfNulls(size)
				}
				}
		}
}
