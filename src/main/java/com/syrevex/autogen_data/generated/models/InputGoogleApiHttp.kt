/*
 * Carries an optional list of HTTP rules and an optional decoding flag through an Android Parcel.
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order: rules
 * first, then the flag. Each field is preceded by a presence int, and each rule is written and
 * read by InputGoogleApiHttpRule's own parcel code.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputGoogleApiHttp(

    /** HTTP configuration rules that apply to individual API methods. */
    var rules: List<InputGoogleApiHttpRule>? = null,

    /** Whether URL path parameters are fully URI-decoded. */
    var fullyDecodeReservedExpansion: Boolean? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputGoogleApiHttp> = Creator()
    }

    class Creator : Parcelable.Creator<InputGoogleApiHttp> {
        override fun createFromParcel(source: Parcel): InputGoogleApiHttp {
            return InputGoogleApiHttp(
                rules = if (source.readInt() == 0) null else ArrayList<InputGoogleApiHttpRule>().apply {
                    // The count was written by writeToParcel right after the presence flag, so a
                    // null list and an empty list come back as different values.
                    repeat(source.readInt()) {
                        add(InputGoogleApiHttpRule.CREATOR.createFromParcel(source))
                    }
                },
                fullyDecodeReservedExpansion = if (source.readInt() == 0) null else source.readInt() != 0)
        }

        override fun newArray(size: Int): Array<InputGoogleApiHttp?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        rules?.let { rules ->
            dest.writeInt(1)
            dest.writeInt(rules.size)
            rules.forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // A set flag takes two ints (false writes 1 then 0), while null writes a single 0.
        fullyDecodeReservedExpansion?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
    }
}
