/*
 * Carries one shop identifier and an optional return policy across Android Parcel boundaries.
 * writeToParcel and CREATOR.createFromParcel must use the same field order: first the shop string,
 * then an int presence flag, then the nested policy's own parcel data, which is written only when
 * the flag is 1.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShopReturnPolicy(
			var shopUuid: String? = null,
  var returnPolicy: InputCoreApimessagesReturnPolicy? =
  null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(shopUuid)
      // A flag of 0 stands for a null policy and nothing follows it, so the reader checks the flag
      // before it calls the nested creator.
      if (returnPolicy == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        returnPolicy!!.writeToParcel(out, flags)
      }
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopReturnPolicy> = object : Parcelable.Creator<InputCoreApimessagesShopReturnPolicy> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopReturnPolicy {
					return InputCoreApimessagesShopReturnPolicy(
						parcel.readString(),
						if (parcel.readInt() == 0) {
        null
      } else {
        InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(parcel)
      }
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopReturnPolicy?> {
					return arrayOfNulls(size)
				}
				}
		}
}
