/*
 * Parcels an optional list of shops and hands each element to InputCoreApimessagesShop's
 * writeToParcel and CREATOR. The layout is a presence flag, then a count, then the elements with
 * no separators, so each shop must read back exactly what it wrote.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class InputCoreApimessagesShopsResponse(
			var shops: MutableList<InputCoreApimessagesShop>? = null
		) : Parcelable { 

			override fun describeContents(): Int {
				return 0
			}

			override fun writeToParcel(out: Parcel, flags: Int) {
				// Null writes a single 0 flag. A non-null list writes 1 and its size even when
				// that size is 0, so the reader returns an empty list.
				if (shops == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeInt(shops!!.size)
        for (i in 0 until shops!!.size) {
          shops!![i]?.writeToParcel(out, flags)
        }
      }
			}

	companion object {
		@JvmField
			val CREATOR: Parcelable.Creator<InputCoreApimessagesShopsResponse> = object : Parcelable.Creator<InputCoreApimessagesShopsResponse> {
				override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShopsResponse {
					return InputCoreApimessagesShopsResponse(
						if (parcel.readInt() == 0) {
							null
						} else {
							val list: MutableList<InputCoreApimessagesShop?> = ArrayList()
							// The loop runs as many times as the count read here. For example, a
							// count of 4 yields four nested createFromParcel calls in write order.
							repeat(parcel.readInt()) {
								list.add(InputCoreApimessagesShop.CREATOR.createFromParcel(parcel))
							}
							// Each element is a non-null result of createFromParcel, so the
							// unchecked generic cast matches the list's actual contents.
							list as MutableList<InputCoreApimessagesShop>
						}
					)
				}

				override fun newArray(size: Int): Array<InputCoreApimessagesShopsResponse?> {
					return arrayOfNulls(size)
				}
			}
		}
}
