/*
 * Parcels one annotation record holding an optional list of ints, an optional string and two
 * optional ints. `writeToParcel` and `createFromParcel` share one field order: path, sourceFile,
 * begin, end. Each nullable int or list carries an int presence flag ahead of its data, while the
 * string relies on `Parcel`'s own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleProtobufGeneratedCodeInfoAnnotation (
    var path: List<Int>? = null,
    var sourceFile: String? = null,
    var begin: Int? = null,
    var end: Int? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * `path` [3, 7] writes 1, 2, 3, 7, while a null `path` writes only 0. The ints are stored raw,
     * with no per-item flag, because the list holds non-null `Int`s.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (path == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(path!!.size)
            path!!.forEach { it ->
                dest.writeInt(it)
            }
        }
        dest.writeString(sourceFile)
        // `begin` and `end` each take one int (0) when null, or two ints (1, then the value) when
        // set. For example, `begin` = 0 writes 1 and 0, which stays distinct from null.
        if (begin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(begin!!)
        }
        if (end == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(end!!)
        }
    }

    class Creator : Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfoAnnotation> {
        override fun createFromParcel(source: Parcel): InputGoogleProtobufGeneratedCodeInfoAnnotation {
            var path: List<Int>? = null
            val notNullPath = source.readInt()
            if (notNullPath != 0) {
                // Reads exactly the stored count of raw ints; this must match the writer, or
                // `sourceFile` and later fields would be read from the wrong position.
                path = MutableList(source.readInt()) {
                    source.readInt()
                }
            }


            val sourceFile = source.readString()

            // As in the writer, the value int is read only after a nonzero flag, so a null field
            // consumes a single int.
            var begin: Int? = null
            val notNullBegin = source.readInt()
            if (notNullBegin != 0) {
                begin = source.readInt()
            }

            var end: Int? = null
            val notNullEnd = source.readInt()
            if (notNullEnd != 0) {
                end = source.readInt()
            }

            return InputGoogleProtobufGeneratedCodeInfoAnnotation(
                path = path,
                sourceFile = sourceFile,
                begin = begin,
                end = end
            )
        }

        /**
         * Returns an all-null array of the requested size for Android's typed-array unparceling.
         */
        override fun newArray(size: Int): Array<InputGoogleProtobufGeneratedCodeInfoAnnotation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleProtobufGeneratedCodeInfoAnnotation> = Creator()
    }
}
