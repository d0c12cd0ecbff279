/*
 * Parcels a tax identification record made of strings, two enums and a nullable Boolean. Strings
 * go straight through writeString, while each enum and the Boolean get an int presence flag first
 * so that null can be told apart from a value. CREATOR mirrors this sequence field by field, so
 * reordering either side breaks the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxIdentification(
    var id: String? = null,
    var taxId: String? = null,
    var status: CoreApimessagesTaxIdentificationStatus? = null,
    var taxType: CoreApimessagesTaxIdentificationTaxType? = null,
    var countryCode: String? = null,
    var active: Boolean? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(id)
            writeString(taxId)
            // Enums are written by name, so the reading side needs a constant of the same name in
            // the enum, and renaming a constant breaks reading of parcels written before the
            // rename.
            status.let { i ->
                if(i == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeString(i.name)
                }
            }
            taxType.let { i ->
                if(i == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeString(i.name)
                }
            }
            writeString(countryCode)
            active.let { i ->
                if(i == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // The Boolean becomes two ints, flag 1 and then 1 for true or 0 for false,
                    // while null writes a single 0.
                    writeInt(if(i) 1 else 0)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTaxIdentification> =
            object: Parcelable.Creator<InputCoreApimessagesTaxIdentification> {
                override fun createFromParcel(parcel: Parcel):
                        InputCoreApimessagesTaxIdentification =
                    InputCoreApimessagesTaxIdentification(
                        id = parcel.readString(),
                        taxId = parcel.readString(),
                        status = parcel.run {
                            when(readInt()) {
                                0 -> null
                                else -> CoreApimessagesTaxIdentificationStatus.valueOf(readString()!!)
                            }
                        },
                        taxType = parcel.run {
                            when(readInt()) {
                                0 -> null
                                else -> CoreApimessagesTaxIdentificationTaxType.valueOf(readString()!!)
                            }
                        },
                        countryCode = parcel.readString(),
                        active = parcel.run {
                            when(readInt()) {
                                0 -> null
                                else -> (readInt() != 0)
                            }
                        },
                    )

                override fun newArray(size: Int):
                        Array<InputCoreApimessagesTaxIdentification?> = arrayOfNulls(size)
            }
    }
}
