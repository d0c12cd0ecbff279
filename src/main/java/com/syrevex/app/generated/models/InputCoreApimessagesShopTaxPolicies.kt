/*
 * Parcels a shop identifier with an optional list of tax policies. The write order is the shop
 * string, a presence flag, the element count, and then each policy's own fields. createFromParcel
 * reads back in the same order, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesShopTaxPolicies(
			var shopUuid: String? = null,
  var taxPolicies: MutableList<InputCoreApimessagesShopTaxPolicy>? =
  null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(shopUuid)
      // Null writes only the 0 flag, and an empty list writes 1 followed by a count of 0. This
      // keeps null and empty distinct.
      if (taxPolicies == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeInt(taxPolicies!!.size)
        for (i in 0 until taxPolicies!!.size) {
          taxPolicies!![i].writeToParcel(out, flags)
        }
      }
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopTaxPolicies> = object : Parcelable.Creator<InputCoreApimessagesShopTaxPolicies> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopTaxPolicies {
					return InputCoreApimessagesShopTaxPolicies(
						parcel.readString(),
						if (parcel.readInt() == 0) {
        null
      } else {
        // For a count of 2, two nested reads run, and each consumes a presence flag, an optional
        // enum name and two strings, as laid out by InputCoreApimessagesShopTaxPolicy.
        ArrayList<InputCoreApimessagesShopTaxPolicy>().apply {
          repeat(parcel.readInt()) {
            add(InputCoreApimessagesShopTaxPolicy.CREATOR.createFromParcel(parcel))
          }
        }
      }
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopTaxPolicies?> {
					return arrayOfNulls(size)
				}
				}
		}
}
