/*
 * Parcels an optional list of per-shop shipping profile groups and hands each element to the
 * element type's own writeToParcel and CREATOR. The layout is a presence flag, then a count, then
 * the elements back to back. Because the elements carry no length prefix, each one must read
 * exactly what it wrote, or every later element is misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesShopShippingProfilesResponse(
			var shopShippingProfiles: MutableList<InputCoreApimessagesShopShippingProfiles>? = null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
				// A null list writes just a 0 flag. An empty list writes 1 and then 0, so the
				// reader returns an empty list instead of null.
				if (shopShippingProfiles == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeInt(shopShippingProfiles!!.size)
        for (i in 0 until shopShippingProfiles!!.size) {
          shopShippingProfiles!![i]?.writeToParcel(out, flags)
        }
      }
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopShippingProfilesResponse> = object : Parcelable.Creator<InputCoreApimessagesShopShippingProfilesResponse> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopShippingProfilesResponse {
					return InputCoreApimessagesShopShippingProfilesResponse(
						if (parcel.readInt() == 0) {
							null
						} else {
							val list: MutableList<InputCoreApimessagesShopShippingProfiles?> = ArrayList()
							// A count of 3 causes three nested reads, and each read consumes a
							// shop string, a flag and, if present, that shop's profile list.
							repeat(parcel.readInt()) {
								list.add(InputCoreApimessagesShopShippingProfiles.CREATOR.createFromParcel(parcel))
							}
							// Every element comes from createFromParcel, whose declared return
							// type is non-null, so the list's contents fit the non-null element
							// type. The generic cast itself is not checked at runtime.
							list as MutableList<InputCoreApimessagesShopShippingProfiles>
						}
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopShippingProfilesResponse?> {
					return arrayOfNulls(size)
				}
			}
		}
}
