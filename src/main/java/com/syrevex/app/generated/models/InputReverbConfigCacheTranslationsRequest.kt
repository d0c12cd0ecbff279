/*
 * Parcels the parameters for fetching translations: a project, a resource and an optional list of
 * locales, written and read in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Params for fetching translations */
class InputReverbConfigCacheTranslationsRequest(
    var project: String? = null,
    var resource: String? = null,
    var locales: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(project)
        parcel.writeString(resource)
        // writeStringList and createStringArrayList keep a null locale list apart from an empty
        // one. For that reason, no separate presence flag is written here, unlike the object-list
        // classes.
        parcel.writeStringList(locales)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheTranslationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheTranslationsRequest {
            return InputReverbConfigCacheTranslationsRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheTranslationsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
