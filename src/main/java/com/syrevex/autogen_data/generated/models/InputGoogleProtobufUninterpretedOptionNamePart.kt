/*
 * Carries one name part and an optional extension flag through a Parcel. The write and read sides
 * must keep the same order: the string first, then the flag.
 */
package com.syrevex.autogen_data.generated.models

class InputGoogleProtobufUninterpretedOptionNamePart(
    var namePart: String? = null,
    var isExtension: Boolean? = null
): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(namePart)
        // For example, true writes 1, 1; false writes 1, 0; null writes only 0. The reader maps
        // any nonzero second int back to true.
        if (isExtension == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isExtension!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<InputGoogleProtobufUninterpretedOptionNamePart> = object: android.os.Parcelable.Creator<InputGoogleProtobufUninterpretedOptionNamePart> {
            override fun createFromParcel(parcel: android.os.Parcel): InputGoogleProtobufUninterpretedOptionNamePart {
                return InputGoogleProtobufUninterpretedOptionNamePart(
                    parcel.readString() ?: null,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<InputGoogleProtobufUninterpretedOptionNamePart?> {
                return arrayOfNulls(size)
            }
        }
    }
}
