/*
 * Parcels an uninterpreted option: an optional list of name parts, optional strings and optional
 * numbers. The name list comes first as a presence marker, a count and each part's own fields;
 * identifierValue, stringValue and aggregateValue use writeString's own null handling; the two
 * integers and the Float behind doubleValue each sit behind a presence marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufUninterpretedOption(
    var name: List<InputGoogleProtobufUninterpretedOptionNamePart>? = null,
    var identifierValue: String? = null,
    var positiveIntValue: Int? = null,
    var negativeIntValue: Int? = null,
    var doubleValue: Float? = null,
    var stringValue: String? = null,
    var aggregateValue: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        name?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(identifierValue)
        // Example: positiveIntValue = 7 and negativeIntValue = null write 1,7,0.
        positiveIntValue?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        negativeIntValue?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // doubleValue is typed Float and goes through writeFloat and readFloat, so the round trip
        // keeps Float precision.
        doubleValue?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        dest.writeString(stringValue)
        dest.writeString(aggregateValue)
    }

    companion object CREATOR : Parcelable.Creator<InputGoogleProtobufUninterpretedOption> {
        override fun createFromParcel(parcel: Parcel): InputGoogleProtobufUninterpretedOption {
            return InputGoogleProtobufUninterpretedOption(
                name = if (parcel.readInt() != 0) {
                    // Each name part reads a string then its own presence-marked boolean, matching
                    // what the part wrote.
                    MutableList(parcel.readInt()) { InputGoogleProtobufUninterpretedOptionNamePart.CREATOR.createFromParcel(parcel) }
                } else null,
                identifierValue = parcel.readString(),
                positiveIntValue = if (parcel.readInt() != 0) parcel.readInt() else null,
                negativeIntValue = if (parcel.readInt() != 0) parcel.readInt() else null,
                doubleValue = if (parcel.readInt() != 0) parcel.readFloat() else null,
                stringValue = parcel.readString(),
                aggregateValue = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufUninterpretedOption?> = arrayOfNulls(size)
    }
}
