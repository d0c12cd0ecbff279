/*
 * Carries an optional list of translation entries through a Parcel. writeToParcel writes 1 or 0
 * for presence, then the size, then lets each item write itself. createFromParcel reverses this
 * through the item type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTranslationsResponse(
    var translations: List<InputReverbConfigCacheTranslationsResponseTranslation>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val translations = this.translations
        if (translations == null) {
            dest.writeInt(0)
        } else {
            // With two translations the stream holds 1, then 2, then the two items' own bytes. A
            // reader that skipped the count would misread the first item.
            dest.writeInt(1)
            dest.writeInt(translations.size)
            for (translation in translations) {
                translation.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputReverbConfigCacheTranslationsResponse> {
        override fun createFromParcel(parcel: Parcel) =
            InputReverbConfigCacheTranslationsResponse(
                translations = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // Presizing the list to the read count only sets its capacity. Entries are
                    // still appended one per repeat pass, in the order they were written.
                    val list = ArrayList<InputReverbConfigCacheTranslationsResponseTranslation>(size)
                    repeat(size) {
                        list.add(
                            InputReverbConfigCacheTranslationsResponseTranslation.CREATOR.createFromParcel(parcel)
                        )
                    }
                    list
                }
            )

        override fun newArray(size: Int) =
            arrayOfNulls<InputReverbConfigCacheTranslationsResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbConfigCacheTranslationsResponse> = Creator()
    }
}
