/*
 * Parcels a shop tax policy made of an optional policy type and two display strings. The policy
 * type is stored by its enum constant name behind a presence flag and restored with valueOf. The
 * two strings follow it in a fixed order that createFromParcel repeats.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopTaxPolicy(
			var policyType: CoreApimessagesShopTaxPolicyPolicyType? = null,
  var displayLocation: String? =
  null,
  var displayRate: String? =
  null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
      // Storing the enum by name keeps the parcel independent of constant order. The flag lets a
      // null type be told apart from a written name.
      if (policyType == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeString(policyType!!.name)
      }
      out.writeString(displayLocation)
      out.writeString(displayRate)
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopTaxPolicy> = object : Parcelable.Creator<InputCoreApimessagesShopTaxPolicy> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopTaxPolicy {
					return InputCoreApimessagesShopTaxPolicy(
						if (parcel.readInt() == 0) {
        null
      } else {
        // The !! relies on a name always following a 1 flag. valueOf throws
        // IllegalArgumentException if the name matches no constant of the enum on the reading
        // side.
        CoreApimessagesShopTaxPolicyPolicyType.valueOf(parcel.readString()!!)
      },
						parcel.readString(),
						parcel.readString()
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopTaxPolicy?> {
					return arrayOfNulls(size)
				}
				}
		}
}
