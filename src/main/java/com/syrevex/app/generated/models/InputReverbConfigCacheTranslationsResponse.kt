/*
 * Holds an optional list of translation objects and carries it through an Android Parcel.
 * writeToParcel emits a presence flag, then the element count, then each element's own payload,
 * and the private Parcel constructor, reached through CREATOR.createFromParcel, reads those values
 * back in that same order. The Parcel holds no field names, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTranslationsResponse : Parcelable {

    /**
     * Null and empty stay distinct: null is written as a single 0, while an empty list is written
     * as 1 then a size of 0 and reads back as an empty list.
     */
    var translations: List<com.syrevex.app.generated.models.InputReverbConfigCacheTranslationsResponseTranslation>? = null


    /** Empty constructor **/
    constructor()

    /** Constructor with all properties/fields **/
    constructor(
        translations: List<com.syrevex.app.generated.models.InputReverbConfigCacheTranslationsResponseTranslation>?
        ) {
    this.translations = translations
    }


    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheTranslationsResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheTranslationsResponse {
            return InputReverbConfigCacheTranslationsResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheTranslationsResponse?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel): this() {

        // Any nonzero flag counts as present; only 0 restores null.
        if (parcel.readInt() == 0) {
            translations = null
        } else {
                // The count tells the loop how many element payloads follow; for example two
                // translations arrive as 1, 2, then two payloads.
                val translationsSize = parcel.readInt()
                val translationsValues: ArrayList<com.syrevex.app.generated.models.InputReverbConfigCacheTranslationsResponseTranslation> = ArrayList()
                for (@Suppress("UNUSED_VARIABLE") value in 0 until translationsSize) {
                    // Each element reads its own fields through its CREATOR, consuming exactly
                    // what its writeToParcel wrote.
                    translationsValues.add(com.syrevex.app.generated.models.InputReverbConfigCacheTranslationsResponseTranslation.CREATOR.createFromParcel(parcel))
                }
            translations = translationsValues
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (translations == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    val translationsValues = translations!!
                    parcel.writeInt(translationsValues.size)

                    for (translationsValue in translationsValues) {
                        // The same flags value is passed down to every element.
                        translationsValue.writeToParcel(parcel, flags)
                    }

                }
    }

    /**
     * Returning 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
