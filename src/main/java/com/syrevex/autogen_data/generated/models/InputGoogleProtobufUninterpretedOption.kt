/*
 * Holds a name built from parts plus optional identifier, numeric, string and aggregate values,
 * and moves it through an Android Parcel. writeToParcel emits the fields in declaration order, and
 * the CREATOR reads them back in that same order. Nullable numbers and the list carry a leading
 * 0/1 presence int, strings use Parcel's own null encoding, and each name part writes and reads
 * itself.
 */
package com.syrevex.autogen_data.generated.models

class InputGoogleProtobufUninterpretedOption(
    var name: List<InputGoogleProtobufUninterpretedOptionNamePart>? = null,
    var identifierValue: String? = null,
    var positiveIntValue: Int? = null,
    var negativeIntValue: Int? = null,
    var doubleValue: Float? = null,
    var stringValue: String? = null,
    var aggregateValue: String? = null
): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For name = [a, b] the stream begins 1, 2, then a's fields, then b's; an empty list writes 1,
     * 0 and reads back as an empty list, not null.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        if (name == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(name!!.size)
            for (entry in name!!) {
                entry.writeToParcel(dest, flags)
            }
        }
        dest.writeString(identifierValue)
        // The flag keeps null apart from 0: a null value costs one int, a set value two.
        if (positiveIntValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(positiveIntValue!!)
        }
        if (negativeIntValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(negativeIntValue!!)
        }
        if (doubleValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(doubleValue!!)
        }
        dest.writeString(stringValue)
        dest.writeString(aggregateValue)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<InputGoogleProtobufUninterpretedOption> = object: android.os.Parcelable.Creator<InputGoogleProtobufUninterpretedOption> {
            override fun createFromParcel(parcel: android.os.Parcel): InputGoogleProtobufUninterpretedOption {
                return InputGoogleProtobufUninterpretedOption(
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The count is taken from the stream as is, so the parcel must come from
                        // writeToParcel above or every later read misaligns.
                        val entry0Size = parcel.readInt()
                        val entryList = ArrayList<InputGoogleProtobufUninterpretedOptionNamePart>(entry0Size)
                        for (availIndex in 0 until entry0Size) {
                            entryList.add(InputGoogleProtobufUninterpretedOptionNamePart.CREATOR.createFromParcel(parcel))
                        }
                        entryList
                    },
                    parcel.readString() ?: null,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readFloat(),
                    parcel.readString() ?: null,
                    parcel.readString() ?: null
                )
            }

            override fun newArray(size: Int): Array<InputGoogleProtobufUninterpretedOption?> {
                return arrayOfNulls(size)
            }
        }
    }
}
