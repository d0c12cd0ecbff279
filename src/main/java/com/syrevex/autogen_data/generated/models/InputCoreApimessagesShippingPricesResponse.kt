/*
 * Pairs a list of money amounts with a list of InputCoreApimessagesShippingPrices records and
 * moves both through an Android Parcel. Each list is written as a presence int, its size and its
 * elements, and createFromParcel reads prices first and shippingPrices second, matching the write
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingPricesResponse(
    var prices: List<InputCoreApimessagesMoney>? = null,
    var shippingPrices: List<InputCoreApimessagesShippingPrices>? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (prices == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(prices!!.size)
			prices!!.forEach {
				it.writeToParcel(dest, flags)
			}
		}
		if (shippingPrices == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(shippingPrices!!.size)
			shippingPrices!!.forEach {
				it.writeToParcel(dest, flags)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShippingPricesResponse> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingPricesResponse {
			return InputCoreApimessagesShippingPricesResponse(
				with(parcel) {
					if (readInt() == 0) {
						null
					} else {
						// The int read just before is the element count, and each lambda call
						// reads one element in sequence, so a null list (flag 0) and an empty one
						// (1, 0) come back distinct.
						MutableList(readInt()) {
							InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)!!
						}
					}
				},
				with(parcel) {
					if (readInt() == 0) {
						null
					} else {
						MutableList(readInt()) {
							InputCoreApimessagesShippingPrices.CREATOR.createFromParcel(parcel)!!
						}
					}
				}
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShippingPricesResponse?>(size)
	}
}
