/*
 * Parcels a shop identifier together with an optional list of shipping profiles. The write order
 * is the shop string, a presence flag, the element count, and then each profile's own parcel data.
 * createFromParcel reads these back in exactly that order, so changing one side without the other
 * misaligns every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesShopShippingProfiles(
			var shopUuid: String? = null,
  var shippingProfiles: MutableList<InputCoreApimessagesShippingProfile>? =
  null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(shopUuid)
      // A null list writes only the 0 flag, while an empty list writes 1 and then a count of 0, so
      // null and empty stay distinct after a round trip.
      if (shippingProfiles == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeInt(shippingProfiles!!.size)
        for (i in 0 until shippingProfiles!!.size) {
          shippingProfiles!![i].writeToParcel(out, flags)
        }
      }
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopShippingProfiles> = object : Parcelable.Creator<InputCoreApimessagesShopShippingProfiles> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopShippingProfiles {
					return InputCoreApimessagesShopShippingProfiles(
						parcel.readString(),
						if (parcel.readInt() == 0) {
        null
      } else {
        // repeat runs once per element of the count written earlier. For example, a count of 2
        // makes two nested createFromParcel calls, and each one consumes one profile's bytes.
        ArrayList<InputCoreApimessagesShippingProfile>().apply {
          repeat(parcel.readInt()) {
            add(InputCoreApimessagesShippingProfile.CREATOR.createFromParcel(parcel))
          }
        }
      }
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopShippingProfiles?> {
					return arrayOfNulls(size)
				}
				}
		}
}
