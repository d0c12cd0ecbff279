/*
 * Parcels an optional list of `InputGoogleProtobufGeneratedCodeInfoAnnotation` entries. The list
 * is written as a presence flag, then the count, then each entry via its own `writeToParcel`. The
 * `Creator` reads the count and rebuilds each entry through the annotation's `CREATOR`, in order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufGeneratedCodeInfo (
    var annotation: List<InputGoogleProtobufGeneratedCodeInfoAnnotation>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (annotation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count precedes the entries so the reader knows how many nested records to
            // consume; the entries carry no length of their own.
            dest.writeInt(annotation!!.size)
            annotation!!.forEach { it ->
                it.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfo> {
        override fun createFromParcel(source: Parcel): InputGoogleProtobufGeneratedCodeInfo {
            var annotation: List<InputGoogleProtobufGeneratedCodeInfoAnnotation>? = null
            val notNullAnnotation = source.readInt()
            if (notNullAnnotation != 0) {
                // Each lambda call reads one whole annotation before the next begins, so entries
                // come back in written order. A count of 0 gives an empty list, while a 0 flag
                // above leaves the field null.
                annotation = MutableList(source.readInt()) {
                    InputGoogleProtobufGeneratedCodeInfoAnnotation.CREATOR.createFromParcel(source)
                }
            }

            return InputGoogleProtobufGeneratedCodeInfo(
                annotation = annotation
            )
        }

        override fun newArray(size: Int): Array<InputGoogleProtobufGeneratedCodeInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfo> = Creator()
    }
}
