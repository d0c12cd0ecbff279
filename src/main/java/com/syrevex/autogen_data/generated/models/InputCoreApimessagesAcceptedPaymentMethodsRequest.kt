/*
 * Moves a request through a Parcel that holds a list of id strings and an optional payment-method
 * type. The reader consumes values in exactly the order the writer emits them: the list first,
 * then the type.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAcceptedPaymentMethodsRequest(
	var ids: List<String>? = null,
	var type: CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType? = null
): Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			writeStringList(ids)
			// The enum goes out as a 0/1 presence flag followed by its constant name; on read,
			// valueOf throws if the name matches no constant.
			if(type == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeString(type?.name)
			}
		}
	}
	
	companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAcceptedPaymentMethodsRequest> {
		override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesAcceptedPaymentMethodsRequest(
			ids = parcel.createStringArrayList(),
			type = parcel.run { if(readInt() == 0) null else CoreApimessagesAcceptedPaymentMethodsRequestPaymentMethodsType.valueOf(readString()!!) }
		)

		override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAcceptedPaymentMethodsRequest>(size)
	}
}
