/*
 * Parcels a bank-account update response whose only content is an optional list of errors, each
 * written and read by InputCoreApimessagesError itself.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputCoreApimessagesUpdateBankAccountResponse (
	var errors: List<InputCoreApimessagesError>? = null,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		if (errors == null) {
			dest.writeInt(0)
		} else {
			dest.writeInt(1)
			// Layout is presence flag, count, then elements: two errors give 1, 2 and two error
			// records, while an empty list gives 1, 0 and reads back as an empty list, not null.
			dest.writeInt(errors?.size ?: 0)
			errors?.forEach { element ->
				element.writeToParcel(dest, flags)
			}
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<InputCoreApimessagesUpdateBankAccountResponse> {
			override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateBankAccountResponse {
				return InputCoreApimessagesUpdateBankAccountResponse(
					errors = if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
						ArrayList<InputCoreApimessagesError>(size).apply {
							for (i in 0..<size) {
								add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
							}
						}
					},
				)
			}

			override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBankAccountResponse?> {
				return arrayOfNulls(size)
			}
		}
	}

}
