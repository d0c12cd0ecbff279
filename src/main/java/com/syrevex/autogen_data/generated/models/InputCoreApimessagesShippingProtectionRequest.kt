/*
 * Describes a shipment for a protection request (the items, origin and destination country codes
 * and a shipment type) and serializes it to and from an Android Parcel in the order the
 * constructor takes them. The item list uses a presence int plus its size, the strings rely on
 * Parcel's own null handling, and the enum travels as its constant name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingProtectionRequest(
    var shipmentItems: List<InputCoreApimessagesShipmentItem>? = null,
    var fromCountryCode: String? = null,
    var toCountryCode: String? = null,
    var shipmentType: CoreApimessagesShipmentShipmentType? = null
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (shipmentItems == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeInt(shipmentItems!!.size)
			shipmentItems!!.forEach {
				it.writeToParcel(dest, flags)
			}
		}
		dest.writeString(fromCountryCode)
		dest.writeString(toCountryCode)
		if (shipmentType == null) {
			dest.writeInt(0)
		} else { 
			dest.writeInt(1)
			dest.writeString(shipmentType!!.name)
		}
	}

	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesShippingProtectionRequest> {
		override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingProtectionRequest {
			return InputCoreApimessagesShippingProtectionRequest(
				with(parcel) {
					if (readInt() == 0) {
						null
					} else {
						MutableList(readInt()) {
							InputCoreApimessagesShipmentItem.CREATOR.createFromParcel(parcel)!!
						}
					}
				},
				parcel.readString(),
				parcel.readString(),
				with(parcel) {
					if (readInt() == 0) {
						null
					} else {
						// Reading needs a constant with the written name to exist; valueOf throws
						// IllegalArgumentException for any name it does not know.
						CoreApimessagesShipmentShipmentType.valueOf(parcel.readString()!!)
					}
				}
			)
		}

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesShippingProtectionRequest?>(size)
	}
}
